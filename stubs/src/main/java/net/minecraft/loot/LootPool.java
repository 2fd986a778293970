// Stub.
package net.minecraft.loot;

import java.util.*;

public class LootPool
{
    private final String name;
    private final RandomValueRange rolls, bonusRolls;
    private final List<ItemLootEntry> entries;

    private LootPool(String name, RandomValueRange rolls, RandomValueRange bonusRolls, List<ItemLootEntry> entries)
    {
        this.name = name;
        this.rolls = rolls;
        this.bonusRolls = bonusRolls;
        this.entries = entries;
    }

    public static Builder func_216096_a()
    {
        return new Builder();
    }

    public static class Builder
    {
        private final List<ItemLootEntry> entries = new ArrayList<>();
        private String name;
        private RandomValueRange rolls = new RandomValueRange(1, 1), bonusRolls = new RandomValueRange(0, 0);

        public Builder name(String name)
        {
            this.name = name;
            return this;
        }

        public Builder func_216046_a(RandomValueRange rolls)
        {
            this.rolls = rolls;
            return this;
        }

        public Builder bonusRolls(float min, float max)
        {
            bonusRolls = new RandomValueRange(min, max);
            return this;
        }

        public Builder func_216045_a(ItemLootEntry entry)
        {
            entries.add(entry);
            return this;
        }

        public LootPool func_216044_b()
        {
            return new LootPool(name, rolls, bonusRolls, entries);
        }
    }
}
