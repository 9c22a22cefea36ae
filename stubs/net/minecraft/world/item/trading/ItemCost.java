// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** What a trade asks for: a count of one item. */
public record ItemCost(ItemStack itemStack) {
	public ItemCost(ItemLike item, int count) {
		this(new ItemStack(item, count));
	}
}
