/*
 * Registers one food item named pasta. initElements queues a supplier that constructs
 * FoodItemCustom, whose constructor sets the tab, the value 64, the food values and the registry
 * name. Forge later injects the registered item into the static holder.
 */
package net.mcreator.supersentai.item;

import net.mcreator.supersentai.SuperSentaiElements;
import net.mcreator.supersentai.itemgroup.SuperSentaiItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SuperSentaiElements.ModElement.Tag
public class PastaItem extends SuperSentaiElements.ModElement {
	@ObjectHolder("supersentai:pasta")
	public static final Item item = null;

	public PastaItem(SuperSentaiElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 6 and 5f to the food builder; only the 5f differs from the pizza item.
			super(new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5f).func_221453_d()));
			setRegistryName("pasta");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
