// Stand-in for Forge's IForgeRegistry: the entries registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class IForgeRegistry<V> implements Iterable<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... entries) {
		// Duplicates are kept here; Forge rejects them.
		values.addAll(Arrays.asList(entries));
	}

	@Override
	public Iterator<V> iterator() {
		return values.iterator();
	}
}
