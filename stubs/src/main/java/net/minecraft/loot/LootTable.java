// Stub.
package net.minecraft.loot;

import java.util.*;

public class LootTable
{
    private final List<LootPool> pools = new ArrayList<>();

    public void addPool(LootPool pool)
    {
        pools.add(pool);
    }
}
