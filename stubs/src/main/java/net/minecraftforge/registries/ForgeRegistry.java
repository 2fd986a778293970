// Stand-in, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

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
