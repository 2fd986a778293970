// Stub.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;

public class BlockState
{
    private final Block block;
    public final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values)
    {
        this.block = block;
        this.values = values;
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value)
    {
        // Builds a new state on each call; real states are shared, precomputed instances.
        Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }

    public Block func_177230_c()
    {
        return block;
    }
}
