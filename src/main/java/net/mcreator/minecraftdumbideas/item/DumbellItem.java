/*
 * A plain item with only the properties it is given.
 */
package net.mcreator.minecraftdumbideas.item;

import net.minecraft.world.item.Item;

public class DumbellItem extends Item {
	public DumbellItem(Item.Properties properties) {
		super(properties);
	}
}
