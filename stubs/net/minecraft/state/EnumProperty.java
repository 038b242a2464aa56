// Stand-in for Minecraft 1.14.4's net.minecraft.state.EnumProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		this.name = name;
		// Accepts an empty value list, unlike Minecraft, which throws.
		this.values = Arrays.asList(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
