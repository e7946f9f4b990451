/*
 * Tests item use on a fresh server world and player per test: eating a pizza over its use time,
 * the Ryusoul Ken's tier values, and right-clicking the Zanglas sword. That right-click goes
 * through ZanglasSwordRightClickedProcedure. The last test calls the procedure directly without
 * its itemstack and captures stderr through ArmourTest.printedToErr.
 */
package net.mcreator.supersentai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersentai.item.PizzaItem;
import net.mcreator.supersentai.item.RyusoulKenItem;
import net.mcreator.supersentai.item.ZanglasSwordItem;
import net.mcreator.supersentai.procedures.ZanglasSwordRightClickedProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.Launcher;

/** Foods and swords. */
class ItemUseTest {
	/**
	 * Instance fields, so each test gets its own server world and player with default stats.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eatingAPizzaFeedsSixAndUsesOneUpAtTheEndOfTheUse() {
		// Two pizzas, so the drop from 2 to 1 shows that exactly one is used up.
		ItemStack pizzas = new ItemStack(PizzaItem.item, 2);
		player.getFoodStats().setFoodLevel(10);
		player.setHeldItem(Hand.MAIN_HAND, pizzas);
		assertEquals(64, PizzaItem.item.getMaxStackSize());
		assertEquals(UseAction.EAT, PizzaItem.item.func_77661_b(pizzas));
		PizzaItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// After the use call and ticks 1 to 31, food is still 10; the 32nd tick ends the use,
		// raising food by 6 to 16 and saturation to 5 + 9 = 14.
		for (int tick = 1; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(10, player.getFoodStats().getFoodLevel());
		player.func_70071_h_();
		assertEquals(16, player.getFoodStats().getFoodLevel());
		assertEquals(5 + 9, player.getFoodStats().getSaturationLevel());
		assertEquals(1, pizzas.getCount());
	}

	@Test
	void ryusoulKenTakesUsesAndDamageFromItsTier() {
		SwordItem ken = (SwordItem) RyusoulKenItem.item;
		// Uses 1800 and attack damage 10 come from the sword's tier; attack speed in the main hand
		// is -2.4.
		assertEquals(1800, ken.getMaxDamage());
		assertEquals(10f, ken.getAttackDamage());
		assertEquals(-2.4, ken.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().getAmount(), 1e-6);
	}

	@Test
	void rightClickingTheZanglasSwordGivesStrengthAndTakesOneDamage() {
		ItemStack sword = new ItemStack(ZanglasSwordItem.item, 1);
		player.setHeldItem(Hand.MAIN_HAND, sword);
		// The right-click reaches the procedure, giving amplifier 1 for 200 ticks and one point of
		// stack damage.
		ZanglasSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance strength = player.getActivePotionEffect(Effects.field_76420_g);
		assertEquals(1, strength.getAmplifier());
		assertEquals(200, strength.getDuration());
		assertEquals(1, sword.getDamage());
	}

	@Test
	void zanglasProcedureWithoutItsItemStackPrintsItAndChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only entity is supplied, so the entity check passes and the itemstack check prints and
		// returns before the effect step.
		dependencies.put("entity", player);
		String printed = ArmourTest.printedToErr(() -> ZanglasSwordRightClickedProcedure.executeProcedure(dependencies));
		assertTrue(printed.contains("Failed to load dependency itemstack for procedure ZanglasSwordRightClicked!"), printed);
		assertNull(player.getActivePotionEffect(Effects.field_76420_g));
	}
}
