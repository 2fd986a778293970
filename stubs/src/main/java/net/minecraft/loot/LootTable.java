// Stub.
package net.minecraft.loot;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class LootTable
{
    public final List<LootPool> pools = new ArrayList<>();

    public static LootTable load(ResourceLocation name)
    {
        LootTable table = new LootTable();
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(name, table));
        return table;
    }

    public void addPool(LootPool pool)
    {
        pools.add(pool);
    }

    public List<ItemStack> roll(Random random, float luck)
    {
        List<ItemStack> stacks = new ArrayList<>();
        for (LootPool pool : pools)
        {
            for (int i = pool.rolls.func_186511_a(random) + (int) (pool.bonusRolls.func_186507_b(random) * luck); i > 0; i--)
            {
                // Entries are picked uniformly, unlike Minecraft, which weighs them and checks
                // conditions.
                stacks.add(new ItemStack(pool.entries.get(random.nextInt(pool.entries.size())).item));
            }
        }
        return stacks;
    }
}
