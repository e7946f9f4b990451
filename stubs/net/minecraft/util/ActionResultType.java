// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the outcome of an item use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
