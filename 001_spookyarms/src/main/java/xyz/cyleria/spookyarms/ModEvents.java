/*
 * Adds one extra pool to a single vanilla loot table as it loads, so the upgrade kit can turn up
 * wherever that table is used.
 */
package xyz.cyleria.spookyarms;

import net.minecraft.loot.ItemLootEntry;
import net.minecraft.loot.LootPool;
import net.minecraft.loot.LootTables;
import net.minecraft.loot.RandomValueRange;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import xyz.cyleria.spookyarms.registry.ItemsRegistry;

@Mod.EventBusSubscriber
public class ModEvents {

    @SubscribeEvent
    public static void lootTableLoad(LootTableLoadEvent event)
    {
        // Only the table matching this constant gets the pool; every other table load passes
        // through unchanged.
        if (event.getName().equals(LootTables.field_186422_d))
        {
            // The pool rolls between 0 and 1 times, with 0 to 1 bonus rolls, and holds one entry,
            // the upgrade kit. It is named after the table's own identifier. The kit is looked up
            // through get() here, at load time, so the item registry must already be populated.
            event.getTable().addPool(LootPool.func_216096_a().name(LootTables.field_186422_d.toString())
                                             .func_216046_a(new RandomValueRange(0, 1)).bonusRolls(0, 1)
                                             .func_216045_a(ItemLootEntry.func_216168_a(ItemsRegistry.UPGRADE_KIT.get()))
                                             .func_216044_b());
        }
    }
}
