// Stub.
package net.minecraft.loot;

import java.util.*;

public class LootPool
{
    public final List<ItemLootEntry> entries = new ArrayList<>();
    public String name;
    public RandomValueRange rolls = new RandomValueRange(1, 1), bonusRolls = new RandomValueRange(0, 0);

    public static Builder func_216096_a()
    {
        return new Builder();
    }

    public static class Builder
    {
        private final LootPool pool = new LootPool();

        public Builder name(String name)
        {
            pool.name = name;
            return this;
        }

        public Builder func_216046_a(RandomValueRange rolls)
        {
            pool.rolls = rolls;
            return this;
        }

        public Builder bonusRolls(float min, float max)
        {
            pool.bonusRolls = new RandomValueRange(min, max);
            return this;
        }

        public Builder func_216045_a(ItemLootEntry entry)
        {
            pool.entries.add(entry);
            return this;
        }

        public LootPool func_216044_b()
        {
            return pool;
        }
    }
}
