// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the play messages; the stand-in sends none.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that spawns an entity on the client. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
