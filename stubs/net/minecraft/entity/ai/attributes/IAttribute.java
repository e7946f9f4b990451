// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: an entity attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
