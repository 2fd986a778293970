// Stub.
package net.minecraft.loot;

import net.minecraft.item.*;

public class ItemLootEntry
{
    final Item item;

    private ItemLootEntry(Item item)
    {
        this.item = item;
    }

    public static ItemLootEntry func_216168_a(Item item)
    {
        return new ItemLootEntry(item);
    }
}
