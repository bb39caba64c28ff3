// Stand-in for the host: a Forge registry, the entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<V> {

    private final List<V> values = new ArrayList<>();

    @SafeVarargs
    public final void registerAll(V... entries) {
        // Unnamed entries kept; Forge throws.
        values.addAll(Arrays.asList(entries));
    }

    public List<V> getValues() {
        return values;
    }
}
