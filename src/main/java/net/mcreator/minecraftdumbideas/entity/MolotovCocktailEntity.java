package net.mcreator.minecraftdumbideas.entity;

import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModEntities;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModItems;
import net.mcreator.minecraftdumbideas.procedures.MolotovCocktailProjectileHitsBlockProcedure;
import net.mcreator.minecraftdumbideas.procedures.MolotovCocktailProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown molotov, drawn as its item: fire where it hits a block, a burning target where it hits
 * a living entity, and gone at the first hit.
 */
public class MolotovCocktailEntity extends ThrowableItemProjectile {
	public MolotovCocktailEntity(EntityType<? extends MolotovCocktailEntity> type, Level world) {
		super(type, world);
	}

	public MolotovCocktailEntity(Level world, LivingEntity shooter, ItemStack stack) {
		// The shooter becomes the owner of the thrown molotov.
		super(MinecraftDumbIdeasModEntities.MOLOTOV_COCKTAIL.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is what the molotov is drawn as when it was thrown from an empty stack.
		return MinecraftDumbIdeasModItems.MOLOTOV.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Only living targets are set burning; any other entity hit gets nothing beyond the
		// default handling.
		if (result.getEntity() instanceof LivingEntity)
			MolotovCocktailProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}

	/**
	 * The procedure gets the molotov's own position, still in front of the block it hit.
	 */
	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		MolotovCocktailProjectileHitsBlockProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes the molotov; clients lose it when that removal reaches them.
		if (!this.level().isClientSide())
			this.discard();
	}
}
