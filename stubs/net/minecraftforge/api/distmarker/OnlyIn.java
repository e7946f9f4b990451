// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: marks what exists on one side only; the stand-in keeps both sides in one.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
