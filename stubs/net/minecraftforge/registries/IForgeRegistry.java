// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		this.values.addAll(Arrays.asList(values));
	}

	public List<V> getValues() {
		return values;
	}
}
