// Stub.
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.*;

public class CooldownTracker
{
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    public void func_185145_a(Item item, int ticks)
    {
        cooldowns.put(item, ticks);
    }

    public boolean func_185141_a(Item item)
    {
        return cooldowns.getOrDefault(item, 0) > 0;
    }

    public void func_185144_a()
    {
        // Entries are never removed here, unlike Minecraft's expiry.
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
    }
}
