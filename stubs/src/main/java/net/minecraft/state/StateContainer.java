// Stub.
package net.minecraft.state;

import java.util.*;

import net.minecraft.block.*;

public class StateContainer<O extends Block, S extends BlockState>
{
    private final S baseState;

    private StateContainer(S baseState)
    {
        this.baseState = baseState;
    }

    public S func_177621_b()
    {
        return baseState;
    }

    public static class Builder<O extends Block, S extends BlockState>
    {
        private final O owner;
        private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

        public Builder(O owner)
        {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... properties)
        {
            for (Property<?> property : properties)
            {
                values.put(property, property.baseValue);
            }
            return this;
        }

        /**
         * Builds just one state from the base values, unlike Minecraft, which builds every value
         * combination.
         */
        public StateContainer<O, S> func_235882_a_()
        {
            return new StateContainer<>((S) new BlockState(owner, values));
        }
    }
}
