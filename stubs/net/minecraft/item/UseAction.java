// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
