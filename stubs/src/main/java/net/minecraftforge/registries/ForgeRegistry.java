// Stub.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V>
{
    final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public Set<Map.Entry<ResourceLocation, V>> getEntries()
    {
        return entries.entrySet();
    }
}
