/*
 * Tests the armour sets: material-driven values such as durability, protection, texture paths and
 * repair, and the bonuses of wearing a full matching set. Each bonus test builds fresh server
 * players wearing chosen pieces, ticks them, and reads their active effects or health. The last
 * test checks the message the set-effect procedure prints when its entity is missing.
 */
package net.mcreator.supersentai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersentai.item.DonMomotaroItem;
import net.mcreator.supersentai.item.LloydGarmadonItem;
import net.mcreator.supersentai.item.OniSisterItem;
import net.mcreator.supersentai.item.RedRyusoulItem;
import net.mcreator.supersentai.item.RyusoulMaxItem;
import net.mcreator.supersentai.item.ShishiRedOrionItem;
import net.mcreator.supersentai.procedures.EffectsryusoulmaxProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Launcher;

/** Armour pieces and the full-set bonuses. */
class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before this class's tests, which read the static item holders of the mod's
		// classes.
		Launcher.load();
	}

	/**
	 * Builds a player in a new server world with up to four armour pieces; arguments go in
	 * helmet-to-boots order.
	 */
	private static ServerPlayerEntity wearing(Item helmet, Item body, Item legs, Item boots) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The array runs boots, legs, body, helmet, so index 0 holds the boots and index 3 the
		// helmet; a null entry leaves that slot unset.
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		return player;
	}

	@Test
	void armourTakesDurabilityProtectionSoundTextureAndRepairFromItsMaterial() {
		ArmorItem body = (ArmorItem) DonMomotaroItem.body;
		// The same material gives different durability per slot: 592 for the body and 407 for the
		// helmet.
		assertEquals(592, body.getMaxDamage());
		assertEquals(407, DonMomotaroItem.helmet.getMaxDamage());
		assertEquals(9, body.getDamageReduceAmount());
		assertEquals(0f, body.getToughness());
		assertEquals(9, body.getArmorMaterial().func_200900_a());
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_iron"), body.getArmorMaterial().func_200899_b().getRegistryName());
		// Chest and legs use different texture files, layer 1 and layer 2, whose names follow the
		// set name and a double underscore.
		assertEquals("supersentai:textures/models/armor/donmomotaro__layer_1.png", body.getArmorTexture(new ItemStack(body, 1), null, EquipmentSlotType.CHEST, null));
		assertEquals("supersentai:textures/models/armor/donmomotaro__layer_2.png", body.getArmorTexture(new ItemStack(body, 1), null, EquipmentSlotType.LEGS, null));
		ItemStack max = new ItemStack(RyusoulMaxItem.helmet, 1);
		// The RyusoulMax helmet refuses a repair item from another set.
		assertFalse(RyusoulMaxItem.helmet.getIsRepairable(max, new ItemStack(RedRyusoulItem.item, 1)), "a set with no repair ingredient");
	}

	@Test
	void fullRyusoulMaxGivesItsEffectsForATickEnd() {
		ServerPlayerEntity player = wearing(RyusoulMaxItem.helmet, RyusoulMaxItem.body, RyusoulMaxItem.legs, RyusoulMaxItem.boots);
		// A single tick is enough for the full-set check to grant its effects.
		player.func_70071_h_();
		Effect[] effects = {Effects.field_76420_g, Effects.field_76430_j, Effects.field_76429_m, Effects.field_76428_l};
		// amplifiers[i] belongs to effects[i]; each of the four effects must also last 600 ticks
		// and hide its particles.
		int[] amplifiers = {5, 2, 3, 1};
		for (int i = 0; i < effects.length; i++) {
			EffectInstance effect = player.getActivePotionEffect(effects[i]);
			assertNotNull(effect, effects[i].toString());
			assertEquals(amplifiers[i], effect.getAmplifier(), effects[i].toString());
			assertEquals(600, effect.getDuration());
			assertFalse(effect.doesShowParticles());
		}
	}

	@Test
	void theExtraHealthOfAFullSetsHealthBoostStaysFromTickToTick() {
		ServerPlayerEntity orion = wearing(ShishiRedOrionItem.helmet, ShishiRedOrionItem.body, ShishiRedOrionItem.legs, ShishiRedOrionItem.boots);
		ServerPlayerEntity lloyd = wearing(LloydGarmadonItem.helmet, LloydGarmadonItem.body, LloydGarmadonItem.legs, LloydGarmadonItem.boots);
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{orion, lloyd}) {
			// The first tick applies the boost and heal(20) fills the raised maximum. The second
			// tick must leave health there: 40 for Orion and 32 for Lloyd.
			player.func_70071_h_();
			player.heal(20);
			player.func_70071_h_();
			assertEquals(player == orion ? 40f : 32f, player.getHealth());
		}
	}

	@Test
	void aMissingPieceOrAnotherSetsPieceGivesNothing() {
		// Boots missing, boots from the OniSister set, and helmet and body swapped between their
		// slots: no case may grant the set's effect.
		ServerPlayerEntity threePieces = wearing(RyusoulMaxItem.helmet, RyusoulMaxItem.body, RyusoulMaxItem.legs, null);
		ServerPlayerEntity mixed = wearing(RyusoulMaxItem.helmet, RyusoulMaxItem.body, RyusoulMaxItem.legs, OniSisterItem.boots);
		ServerPlayerEntity swapped = wearing(RyusoulMaxItem.body, RyusoulMaxItem.helmet, RyusoulMaxItem.legs, RyusoulMaxItem.boots);
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{threePieces, mixed, swapped}) {
			player.func_70071_h_();
			assertNull(player.getActivePotionEffect(Effects.field_76420_g));
		}
	}

	@Test
	void withoutAnEntityTheProcedurePrintsWhatIsMissing() {
		// An empty map has no entity, so the first dependency check prints and returns.
		String printed = printedToErr(() -> EffectsryusoulmaxProcedure.executeProcedure(new HashMap<>()));
		assertTrue(printed.contains("Failed to load dependency entity for procedure Effectsryusoulmax!"), printed);
	}

	/** What the action prints to standard error. */
	static String printedToErr(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}
}
