// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (the first 9 the hotbar) and the off hand at slot 40. */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	private final ItemStack[] items = new ItemStack[SLOT_OFFHAND + 1];
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = items[slot];
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack removed = stack.split(amount);
		if (stack.isEmpty())
			items[slot] = ItemStack.EMPTY;
		return removed;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	/** The first main slot holding the same item, or -1. */
	public int findSlotMatchingItem(ItemStack stack) {
		for (int slot = 0; slot < INVENTORY_SIZE; slot++)
			if (!items[slot].isEmpty() && ItemStack.isSameItem(stack, items[slot]))
				return slot;
		return -1;
	}

	/** Fills stacks of the same item first, then empty main slots; true when all of it went in (the stack is shrunk by what did). */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int slot = 0; slot < INVENTORY_SIZE && !stack.isEmpty(); slot++) {
				ItemStack held = items[slot];
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItem(held, stack)) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
					items[slot] = stack.copyWithCount(moved);
					stack.shrink(moved);
				}
			}
		return stack.isEmpty();
	}

	/** Adds the stack, and drops at the player's feet what does not fit. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}
}
