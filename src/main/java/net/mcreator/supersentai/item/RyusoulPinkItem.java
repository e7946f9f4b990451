/*
 * Registers a four-piece pink armor set whose pieces share one anonymous IArmorMaterial.
 * initElements builds that material first, then adds one deferred supplier per slot to
 * elements.items. The registry path each supplier sets is what the matching @ObjectHolder field is
 * later filled from. Repairs rely on PinkRyusoulItem.item, and worn textures come from the yusoulp
 * layer files.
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
public class RyusoulPinkItem extends SuperSentaiElements.ModElement {
	/**
	 * These fields stay null until Forge fills them from the registry, so code running during
	 * initElements cannot use them yet.
	 */
	@ObjectHolder("supersentai:ryusoulpinkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("supersentai:ryusoulpinkbody")
	public static final Item body = null;
	@ObjectHolder("supersentai:ryusoulpinklegs")
	public static final Item legs = null;
	@ObjectHolder("supersentai:ryusoulpinkboots")
	public static final Item boots = null;
	public RyusoulPinkItem(SuperSentaiElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0..3 to stay inside the table; for example, index 1 gives
				// 15 * 34 = 510 and index 3 gives 11 * 34 = 374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are read unscaled from the table with the same index, so index 2
				// returns 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, ResourceLocation places this sound under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// PinkRyusoulItem.item is read on each call, not when the material is built, so
				// the result depends on that field having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(PinkRyusoulItem.item, 1));
			}

			// Stripped from the class on a dedicated server, so server-side code must not call
			// this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ryusoulpink";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The item is constructed only when elements.items invokes this supplier, and it shares
		// armormaterial with the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The yusoulp texture prefix is separate from the ryusoulpink registry names, so
				// renaming one leaves the other unchanged.
				return "supersentai:textures/models/armor/yusoulp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryusoulpinkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersentai:textures/models/armor/yusoulp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryusoulpinkbody"));
		// This is the only piece meant for the LEGS slot, which is the one case that resolves to
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersentai:textures/models/armor/yusoulp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryusoulpinklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSentaiItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersentai:textures/models/armor/yusoulp__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryusoulpinkboots"));
	}
}
