// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
