// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the hand that holds or uses an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
