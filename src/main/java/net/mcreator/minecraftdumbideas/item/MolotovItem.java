/*
 * An item that throws the molotov cocktail projectile when used.
 */
package net.mcreator.minecraftdumbideas.item;

import net.mcreator.minecraftdumbideas.entity.MolotovCocktailEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovItem extends Item {
	public MolotovItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws a molotov cocktail along the player's look; one item is used up, none in creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is spawned only on the server; 1.5 is its speed and 1 its spread, with no
		// extra tilt.
		if (world instanceof ServerLevel _level)
			Projectile.spawnProjectileFromRotation(MolotovCocktailEntity::new, _level, itemstack, entity, 0, 1.5f, 1);
		// The stack is reduced on both sides, so the client's count matches the server's at once.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
