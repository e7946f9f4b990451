/*
 * Tests what loading the mod leaves behind. It checks the number of items in the supersentai
 * namespace, that the object holders point at the registered instances, and which creative tab
 * each item is in. It also checks that each material stacks to 64 and repairs its own gear but not
 * the gear of the next set in the table.
 */
package net.mcreator.supersentai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supersentai.item.*;
import net.mcreator.supersentai.itemgroup.SuperSentaiItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The mod loads, its tab, its materials. */
class SuperSentaiTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<Item> modItems() {
		// Keeps only registry entries in the supersentai namespace, so vanilla items are left out
		// of every count and loop.
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getRegistryName().getNamespace().equals("supersentai")).collect(Collectors.toList());
	}

	@Test
	void loadRegistersTheItemsAndTheBulletAndFillsTheHolders() {
		// The 74 counts items only; the bullet is checked in the entity registry below.
		assertEquals(74, modItems().size());
		assertNotNull(RyusoulRedItem.helmet);
		// assertSame requires the holder to hold the very instance in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("supersentai:ryusoulredhelmet")), RyusoulRedItem.helmet);
		assertNotNull(GeardalingerItem.arrow);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("supersentai:entitybulletgeardalinger")), GeardalingerItem.arrow);
	}

	@Test
	void tabHoldsEveryItemButLloydGarmadonsWhichAreInCombat() {
		for (Item item : modItems()) {
			// Items named supersentai:lloydgarmadon... must sit in ItemGroup.field_78037_j; every
			// other mod item must sit in the mod's tab.
			boolean lloyd = item.getRegistryName().toString().startsWith("supersentai:lloydgarmadon");
			assertSame(lloyd ? ItemGroup.field_78037_j : SuperSentaiItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		}
		assertEquals("tabsupersentai", SuperSentaiItemGroup.tab.getTabLabel());
		// func_78016_d must return a stack of RyusoulKenItem.item, the same instance as the
		// holder.
		assertSame(RyusoulKenItem.item, SuperSentaiItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachMaterialStacksTo64AndRepairsOnlyTheGearThatNamesIt() {
		// Each row lists a material, then the gear it repairs; the RedRyusoul row also holds
		// RyusoulKenItem.item, so rows differ in length.
		Item[][] sets = {
				{DonMomotaroGearItem.item, DonMomotaroItem.helmet, DonMomotaroItem.body, DonMomotaroItem.legs, DonMomotaroItem.boots},
				{GodKamakiriSoulItem.item, KamakiriOhgerItem.helmet, KamakiriOhgerItem.body, KamakiriOhgerItem.legs, KamakiriOhgerItem.boots},
				{GodKuwagataSoulItem.item, KuwagataOhgerItem.helmet, KuwagataOhgerItem.body, KuwagataOhgerItem.legs, KuwagataOhgerItem.boots},
				{OniSisterGearItem.item, OniSisterItem.helmet, OniSisterItem.body, OniSisterItem.legs, OniSisterItem.boots},
				{GodPapillonSoulItem.item, PapillonOhgerItem.helmet, PapillonOhgerItem.body, PapillonOhgerItem.legs, PapillonOhgerItem.boots},
				{RedRyusoulItem.item, RyusoulRedItem.helmet, RyusoulRedItem.body, RyusoulRedItem.legs, RyusoulRedItem.boots, RyusoulKenItem.item},
				{PinkRyusoulItem.item, RyusoulPinkItem.helmet, RyusoulPinkItem.body, RyusoulPinkItem.legs, RyusoulPinkItem.boots},
				{ShishiKyutamaItem.item, ShishiRedItem.helmet, ShishiRedItem.body, ShishiRedItem.legs, ShishiRedItem.boots},
				{SaikoKyutamaItem.item, ShishiRedOrionItem.helmet, ShishiRedOrionItem.body, ShishiRedOrionItem.legs, ShishiRedOrionItem.boots},
				{GodKumoSoulItem.item, SpiderKumonosItem.helmet, SpiderKumonosItem.body, SpiderKumonosItem.legs, SpiderKumonosItem.boots},
				{TwokaizerGearItem.item, TwokaizerItem.helmet, TwokaizerItem.body, TwokaizerItem.legs, TwokaizerItem.boots}};
		for (int i = 0; i < sets.length; i++) {
			Item material = sets[i][0];
			// The next row's material is the wrong repair item, wrapping at the end: row 10,
			// Twokaizer, is tested against row 0's DonMomotaro gear, since (10 + 1) % 11 = 0.
			ItemStack another = new ItemStack(sets[(i + 1) % sets.length][0], 1);
			assertEquals(64, material.getMaxStackSize());
			assertSame(SuperSentaiItemGroup.tab, material.getGroup());
			// Starts at index 1 to skip the material itself.
			for (int piece = 1; piece < sets[i].length; piece++) {
				Item gear = sets[i][piece];
				assertTrue(gear.getIsRepairable(new ItemStack(gear, 1), new ItemStack(material, 1)), gear.getRegistryName() + " with " + material.getRegistryName());
				assertFalse(gear.getIsRepairable(new ItemStack(gear, 1), another), gear.getRegistryName() + " with " + another.func_77973_b().getRegistryName());
			}
		}
	}
}
