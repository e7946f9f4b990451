// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: hands renderers what they share; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
