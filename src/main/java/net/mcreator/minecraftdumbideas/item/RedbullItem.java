/*
 * A food item restoring 2 hunger points.
 */
package net.mcreator.minecraftdumbideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedbullItem extends Item {
	public RedbullItem(Item.Properties properties) {
		// Saturation is 2 × 0.2 × 2 = 0.8.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
