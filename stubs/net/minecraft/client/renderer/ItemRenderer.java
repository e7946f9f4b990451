// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
