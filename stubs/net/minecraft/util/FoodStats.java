// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: a player's food level (at most 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void addStats(Food food) {
		foodLevel = Math.min(20, foodLevel + food.getHealing());
		saturationLevel += food.getSaturation();
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
