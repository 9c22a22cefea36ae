/*
 * A hostile mob that targets players it can see, walks at them and hits them, with its own mod
 * sounds. createAttributes supplies the stats its type is registered with.
 */
package net.mcreator.minecraftdumbideas.entity;

import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A villager that goes for the nearest player and hits it.
 */
public class AngryVillagerEntity extends Monster {
	public AngryVillagerEntity(EntityType<AngryVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// It moves at 1.2 times normal speed while attacking; false means it does not keep
		// following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The true flag makes it pick only players it can see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MinecraftDumbIdeasModSounds.ANGRY_VILLAGER_GROANS.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MinecraftDumbIdeasModSounds.ANGRY_VILLAGER_SCREAMS.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MinecraftDumbIdeasModSounds.ANGRY_VILLAGER_DIES.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health is ten hearts, and 3 attack damage is one and a half; other monster defaults
		// come from createMonsterAttributes.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
