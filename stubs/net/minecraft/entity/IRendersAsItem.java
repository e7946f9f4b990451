// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
