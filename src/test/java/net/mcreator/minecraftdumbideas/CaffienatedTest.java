/*
 * Checks both ways the Caffienated effect acts on an angry villager. Applied instantly, it grants
 * Speed. Held as an effect, it raises movement speed.
 */
package net.mcreator.minecraftdumbideas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftdumbideas.entity.AngryVillagerEntity;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModEntities;
import net.mcreator.minecraftdumbideas.init.MinecraftDumbIdeasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.Game;

class CaffienatedTest {
	@Test
	void appliedAtOnceItGivesSpeedTwoForThirtySeconds() {
		Game game = Game.start();
		AngryVillagerEntity villager = MinecraftDumbIdeasModEntities.ANGRY_VILLAGER.get().create(game.level, EntitySpawnReason.COMMAND);
		// The two nulls fill the source and indirect-source slots, with amplifier 0 and full
		// effectiveness 1.0.
		MinecraftDumbIdeasModMobEffects.CAFFIENATED.get().applyInstantenousEffect(game.level, null, null, villager, 0, 1.0);
		MobEffectInstance speed = villager.getEffect(MobEffects.SPEED);
		// 600 ticks is thirty seconds at twenty ticks a second, and amplifier 1 is Speed II.
		assertEquals(600, speed.getDuration());
		assertEquals(1, speed.getAmplifier());
	}

	@Test
	void heldAsAnEffectItAddsOneToMovementSpeed() {
		Game game = Game.start();
		AngryVillagerEntity villager = MinecraftDumbIdeasModEntities.ANGRY_VILLAGER.get().create(game.level, EntitySpawnReason.COMMAND);
		villager.addEffect(new MobEffectInstance(MinecraftDumbIdeasModMobEffects.CAFFIENATED, 200));
		// The expected value is a base movement speed of 0.3 plus the one the effect adds.
		assertEquals(0.3 + 1, villager.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}
}
