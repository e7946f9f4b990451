/*
 * Checks at the end of each player tick whether the armor slots hold the ShishiRedItem helmet,
 * body, legs and boots, and if so passes three effect instances to the player. The work is split
 * between the event handler onPlayerTick and the static executeProcedure. The handler gathers the
 * player and tick data into a map, and executeProcedure does the armor test and effect calls.
 */
package net.mcreator.supersentai.procedures;

import java.util.HashMap;

import net.mcreator.supersentai.SuperSentaiElements;
import net.mcreator.supersentai.item.ShishiRedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SuperSentaiElements.ModElement.Tag
public class EffectsshishiredProcedure extends SuperSentaiElements.ModElement {
	public EffectsshishiredProcedure(SuperSentaiElements instance) {
		// Hands 114 to ModElement, then subscribes this instance to the Forge event bus.
		super(instance, 114);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only TickEvent.Phase.END continues, giving one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Callers must put the entity under "entity"; without it, the procedure prints a message
		// to standard error and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Effectsshishired!");
			return;
		}
		// The ternary in each check picks the armor slot for players and ItemStack.field_190927_a
		// otherwise. The && chain requires all four items to match.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 3 = helmet, 2 = body, 1 = legs, 0 = boots
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ShishiRedItem.helmet, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ShishiRedItem.body, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ShishiRedItem.legs, 1).func_77973_b()
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ShishiRedItem.boots, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 2, false, false));
			// Amplifier 9 is level 10, the highest in this procedure, and it lasts 600 ticks like
			// the others.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 600, 9, false, false));
		}
	}
}
