// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** Registers the game's own content: each class registers its values as it is first loaded. */
	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> content : List.of(Attributes.class, MobEffects.class, Blocks.class, Items.class, EntityType.class, CreativeModeTabs.class, VillagerProfession.class))
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		DamageTypes.bootstrap();
	}
}
