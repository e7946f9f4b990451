/*
 * Declares the red Ryusoul item. The tests expect it to repair the RyusoulRed armour and
 * RyusoulKenItem. With sortid 3 it is the first item queued after the item group's tab element.
 */
package net.mcreator.supersentai.item;

import net.mcreator.supersentai.SuperSentaiElements;
import net.mcreator.supersentai.itemgroup.SuperSentaiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperSentaiElements.ModElement.Tag
public class RedRyusoulItem extends SuperSentaiElements.ModElement {
	/**
	 * Null until the item registry event has registered supersentai:redryusoul and Forge fills
	 * this holder.
	 */
	@ObjectHolder("supersentai:redryusoul")
	public static final Item item = null;

	public RedRyusoulItem(SuperSentaiElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab).func_200917_a(64));
			setRegistryName("redryusoul");
		}
	}
}
