/*
 * Registers a single sword named ryusoulken. initElements queues a supplier that builds a
 * SwordItem from an inline anonymous tier, the extra values 3 and -2.4f, and properties for the
 * mod tab. After registration, Forge injects the item into the static holder.
 */
package net.mcreator.supersentai.item;

import net.mcreator.supersentai.SuperSentaiElements;
import net.mcreator.supersentai.itemgroup.SuperSentaiItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperSentaiElements.ModElement.Tag
public class RyusoulKenItem extends SuperSentaiElements.ModElement {
	@ObjectHolder("supersentai:ryusoulken")
	public static final Item item = null;

	public RyusoulKenItem(SuperSentaiElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call produces a fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RedRyusoulItem.item at call time, so the ingredient is only meaningful
				// after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(RedRyusoulItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
		}.setRegistryName("ryusoulken"));
	}
}
