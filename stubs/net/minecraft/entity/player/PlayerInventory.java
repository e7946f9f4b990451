// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: a player's armour slots, 3 helmet to 0 boots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
}
