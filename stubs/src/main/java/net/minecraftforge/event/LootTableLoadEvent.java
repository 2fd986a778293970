// Stub.
package net.minecraftforge.event;

import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;

public class LootTableLoadEvent extends Event
{
    private final ResourceLocation name;
    private final LootTable table;

    public LootTableLoadEvent(ResourceLocation name, LootTable table)
    {
        this.name = name;
        this.table = table;
    }

    public ResourceLocation getName()
    {
        return name;
    }

    public LootTable getTable()
    {
        return table;
    }
}
