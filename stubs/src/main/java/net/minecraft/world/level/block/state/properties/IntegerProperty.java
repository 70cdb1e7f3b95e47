// Stand-in for Minecraft's IntegerProperty: an int range min..max.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();
	public final int f_223198_;
	public final int f_223199_;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.f_223198_ = min;
		this.f_223199_ = max;
		// There are no range checks here; Minecraft throws IllegalArgumentException when min is
		// negative or when max is not above min.
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> m_6215_(String text) {
		try {
			int v = Integer.parseInt(text);
			return v >= f_223198_ && v <= f_223199_ ? Optional.of(v) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
