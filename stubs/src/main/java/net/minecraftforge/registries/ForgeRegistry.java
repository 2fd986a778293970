// Stub.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation name, V value)
    {
        entries.put(name, value);
    }

    public Set<Map.Entry<ResourceLocation, V>> getEntries()
    {
        return entries.entrySet();
    }
}
