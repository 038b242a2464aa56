// Stand-in for Minecraft 1.14.4's net.minecraft.state.BooleanProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(true, false);
	}
}
