// Stand-in, not the game.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable
{
    private final List<LootPool> pools = new ArrayList<>();

    public void addPool(LootPool pool)
    {
        pools.add(pool);
    }
}
