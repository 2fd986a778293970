// Stub.
package net.minecraft.loot;

import net.minecraft.util.*;

public class LootTables
{
    public static final ResourceLocation field_186422_d = new ResourceLocation("chests/simple_dungeon");
}
