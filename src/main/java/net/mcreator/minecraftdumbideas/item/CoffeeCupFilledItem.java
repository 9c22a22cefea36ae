package net.mcreator.minecraftdumbideas.item;

import net.minecraft.world.item.Item;

/**
 * This is the cup handed out by a filled coffee maker.
 */
public class CoffeeCupFilledItem extends Item {
	public CoffeeCupFilledItem(Item.Properties properties) {
		// A filled cup stacks to 1, as the empty cup does.
		super(properties.stacksTo(1));
	}
}
