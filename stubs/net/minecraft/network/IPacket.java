// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: a network packet; the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
