// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: a living entity: health, effects, arrows stuck in it, its hands and the use of what they hold.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<Hand, ItemStack> hands = new HashMap<>();
	private float health = 20;
	private int arrowCount;
	private Hand activeHand;
	private int itemInUseCount;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public void damage(float amount) {
		health -= amount;
	}

	/** 20, and 4 more for each level of an active health boost. */
	public float getMaxHealth() {
		EffectInstance boost = activePotionsMap.get(Effects.field_180152_w);
		return boost == null ? 20 : 20 + 4 * (boost.getAmplifier() + 1);
	}

	public void heal(float amount) {
		health = Math.min(health + amount, getMaxHealth());
	}

	/** An active effect changes only for a higher amplifier or a longer duration; a changed health boost is reapplied, its extra health first taken away. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.getPotion());
		if (active != null && active.getAmplifier() >= effect.getAmplifier() && active.getDuration() >= effect.getDuration())
			return false;
		if (active != null && effect.getPotion() == Effects.field_180152_w)
			health = Math.min(health, 20);
		activePotionsMap.put(effect.getPotion(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Starts using the stack in that hand for its item's use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty()) {
			activeHand = hand;
			itemInUseCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	public void func_184597_cx() {
		activeHand = null;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	/** A food eaten by this entity is used up by one. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		// Only shrinks the stack here; Minecraft also plays the eating sound and applies the
		// food's effects.
		food.shrink(1);
		return food;
	}

	/** Effects count down and run out. While a hand is in use: the item's using tick with the count left, then the count down; at 0 the use is finished. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotionsMap.values().removeIf(effect -> !effect.tick());
		health = Math.min(health, getMaxHealth());
		if (isHandActive()) {
			ItemStack stack = func_184586_b(activeHand);
			stack.func_77973_b().onUsingTick(stack, this, itemInUseCount);
			if (isHandActive() && --itemInUseCount <= 0) {
				func_184597_cx();
				// The returned stack is dropped here; Minecraft puts it back in the hand.
				stack.func_77973_b().onItemUseFinish(stack, field_70170_p, this);
			}
		}
	}
}
