// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here, unlike Forge.
	 */
	CLIENT
}
