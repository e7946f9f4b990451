/*
 * Registers a four-piece red armor set whose pieces share one anonymous IArmorMaterial.
 * initElements creates the material, then queues a supplier for each of the head, chest, leg and
 * foot pieces, each naming its item. Once Forge has registered those items, the @ObjectHolder
 * fields hold them under the same paths. RedRyusoulItem.item serves as the repair ingredient, and
 * textures come from the yusoul layer files.
 */
package net.mcreator.supersentai.item;

import net.mcreator.supersentai.SuperSentaiElements;
import net.mcreator.supersentai.itemgroup.SuperSentaiItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperSentaiElements.ModElement.Tag
public class RyusoulRedItem extends SuperSentaiElements.ModElement {
	/**
	 * Forge assigns these static finals from the registry after registration; before that they are
	 * null.
	 */
	@ObjectHolder("supersentai:ryusoulredhelmet")
	public static final Item helmet = null;
	@ObjectHolder("supersentai:ryusoulredbody")
	public static final Item body = null;
	@ObjectHolder("supersentai:ryusoulredlegs")
	public static final Item legs = null;
	@ObjectHolder("supersentai:ryusoulredboots")
	public static final Item boots = null;
	public RyusoulRedItem(SuperSentaiElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so the slot index has to be 0..3; index 0 gives 13 *
				// 35 = 455 and index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not multiplied, so index 1 returns 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved under the minecraft namespace because the string names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of RedRyusoulItem.item, read each time the method runs;
				// it is null if that holder has not been filled yet.
				return Ingredient.func_193369_a(new ItemStack(RedRyusoulItem.item, 1));
			}

			// Client-only: the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ryusoulred";
			}

			// This value and the 9 above are the same in all five sets.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each supplier defers construction until it is called; all four pieces share the one
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot maps to layer_2, and any other slot maps to layer_1.
				return "supersentai:textures/models/armor/yusoul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryusoulredhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersentai:textures/models/armor/yusoul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryusoulredbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersentai:textures/models/armor/yusoul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryusoulredlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersentai:textures/models/armor/yusoul__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryusoulredboots"));
	}
}
