// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
