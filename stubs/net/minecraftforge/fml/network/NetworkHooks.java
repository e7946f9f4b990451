// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: Forge's network hooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity, unlike Forge, whose packet carries its type, id and position.
		return new FMLPlayMessages.SpawnEntity();
	}
}
