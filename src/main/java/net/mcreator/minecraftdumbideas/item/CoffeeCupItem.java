/*
 * Defines an item whose stacks are capped at one per slot.
 */
package net.mcreator.minecraftdumbideas.item;

import net.minecraft.world.item.Item;

public class CoffeeCupItem extends Item {
	public CoffeeCupItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
