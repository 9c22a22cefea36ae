// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.util.StringRepresentable;

public final class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	/**
	 * The clazz argument is unused here, unlike the game's.
	 */
	@SafeVarargs
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, List.of(values));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
