// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DamageSources {
	private final LevelAccessor level;

	/**
	 * Built from a level here, while the game builds it from registry access.
	 */
	public DamageSources(LevelAccessor level) {
		this.level = level;
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		return new DamageSource(level.holderOrThrow(key), directEntity, causingEntity);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource thrown(Entity causingEntity, Entity thrower) {
		return source(DamageTypes.THROWN, causingEntity, thrower);
	}
}
