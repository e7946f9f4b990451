/*
 * Registers a single sword on an anonymous IItemTier whose right-click also runs
 * ZanglasSwordRightClickedProcedure. The item is built lazily through a supplier on
 * elements.items, and the static @ObjectHolder field receives it after Forge registers it as
 * zanglassword.
 */
package net.mcreator.supersentai.item;

import java.util.HashMap;

import net.mcreator.supersentai.SuperSentaiElements;
import net.mcreator.supersentai.itemgroup.SuperSentaiItemGroup;
import net.mcreator.supersentai.procedures.ZanglasSwordRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperSentaiElements.ModElement.Tag
public class ZanglasSwordItem extends SuperSentaiElements.ModElement {
	@ObjectHolder("supersentai:zanglassword")
	public static final Item item = null;

	public ZanglasSwordItem(SuperSentaiElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier returns only constants, so every sword made from it shares the same values; 3
		// and -2.4f follow as further SwordItem constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the procedure receives the stack held in that result, not a
				// separate read of the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// A new map is built on each use, and the procedure is handed values only under
				// these two string keys.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				ZanglasSwordRightClickedProcedure.executeProcedure(dependencies);
				// Super's result object is returned as it is, so running the procedure never swaps
				// in a different action result.
				return retval;
			}
		}.setRegistryName("zanglassword"));
	}
}
