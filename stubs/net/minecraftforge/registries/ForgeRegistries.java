// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the registries, with Minecraft's own entries that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Holds only these vanilla entries, where Forge's registries hold all of them.
		ITEMS.register(Items.field_190931_a);
		ITEMS.register(Items.field_191525_da);
		for (String sound : new String[]{"item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_diamond", "item.armor.equip_leather", "item.armor.equip_chain", "entity.ghast.shoot"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
