/*
 * An edible item restoring 1 hunger point.
 */
package net.mcreator.minecraftdumbideas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PipeItem extends Item {
	public PipeItem(Item.Properties properties) {
		// Saturation is 1 × 0.1 × 2 = 0.2.
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
