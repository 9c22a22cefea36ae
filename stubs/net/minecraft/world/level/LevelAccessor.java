// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	/** Flag 3 updates neighbours and tells clients; the stand-in keeps no neighbours or clients, so it only sets. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.registry());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.registry());
		return registry.getOrThrow(key);
	}
}
