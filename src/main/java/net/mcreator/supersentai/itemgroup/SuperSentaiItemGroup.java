/*
 * Creates the mod's creative tab at element init and keeps it in the static tab field. Sortid 1 is
 * the lowest shown, so tab is set before the elements with higher sortids run initElements. It is
 * also set before any item supplier reads it at registration.
 */
package net.mcreator.supersentai.itemgroup;

import net.mcreator.supersentai.SuperSentaiElements;
import net.mcreator.supersentai.item.RyusoulKenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperSentaiElements.ModElement.Tag
public class SuperSentaiItemGroup extends SuperSentaiElements.ModElement {
	public static ItemGroup tab;

	public SuperSentaiItemGroup(SuperSentaiElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupersentai") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RyusoulKenItem.item is read each time this method runs, not when the tab is
				// created, so a new one-count stack of the registered item is returned each call.
				return new ItemStack(RyusoulKenItem.item, 1);
			}
		};
	}
}
