// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** One server tick of the level: every entity that is in it when the tick starts, then the removed ones go. */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
