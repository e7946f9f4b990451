/*
 * Right-click action that takes its inputs from a map of named dependencies. It requires entity
 * and itemstack and stops with a message on stderr if either is missing. For a living entity it
 * adds an EffectInstance with duration 200 and amplifier 1, then passes 1, the entity and a
 * main-hand callback to func_222118_a. The tests expect this call to add one point of damage to
 * the stack.
 */
package net.mcreator.supersentai.procedures;

import java.util.HashMap;

import net.mcreator.supersentai.SuperSentaiElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@SuperSentaiElements.ModElement.Tag
public class ZanglasSwordRightClickedProcedure extends SuperSentaiElements.ModElement {
	public ZanglasSwordRightClickedProcedure(SuperSentaiElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both count as absent, and the return comes before
		// anything is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZanglasSwordRightClicked!");
			return;
		}
		// Because both checks run before any change, a missing itemstack also means no effect is
		// added, as ItemUseTest expects.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ZanglasSwordRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An entity that is not living gets neither the effect nor the damage, and no message is
		// printed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, false, false));
		if (entity instanceof LivingEntity)
			itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213334_d(Hand.MAIN_HAND));
	}
}
