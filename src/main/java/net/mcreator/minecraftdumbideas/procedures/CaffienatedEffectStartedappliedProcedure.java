package net.mcreator.minecraftdumbideas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaffienatedEffectStartedappliedProcedure {
	/**
	 * Gives a living entity Speed II for 30 seconds (600 ticks), on the server.
	 */
	public static void execute(Entity entity) {
		// Client copies are skipped; the effect added on the server reaches the client by sync.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 1));
	}
}
