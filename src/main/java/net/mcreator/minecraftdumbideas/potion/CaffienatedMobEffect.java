/*
 * Declares a neutral instant mob effect that raises movement speed through an attribute modifier
 * and, when its instant action runs on the server, passes the affected entity to a separate
 * procedure.
 */
package net.mcreator.minecraftdumbideas.potion;

import net.mcreator.minecraftdumbideas.procedures.CaffienatedEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CaffienatedMobEffect extends InstantenousMobEffect {
	public CaffienatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7650029);
		// ADD_VALUE adds a flat 1 to the movement speed attribute rather than scaling it, and the
		// namespaced id is the key for this modifier on the entity.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("minecraft_dumb_ideas", "effect.caffienated_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel source, Entity sourceEntity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		CaffienatedEffectStartedappliedProcedure.execute(entity);
	}
}
