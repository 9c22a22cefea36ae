/*
 * A food item restoring 3 hunger points.
 */
package net.mcreator.minecraftdumbideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem(Item.Properties properties) {
		// Saturation is 3 × 0.3 × 2 = 1.8.
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
