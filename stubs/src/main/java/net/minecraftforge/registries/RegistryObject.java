// Stub.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public final class RegistryObject<T>
{
    final ResourceLocation name;
    T value;

    RegistryObject(ResourceLocation name)
    {
        this.name = name;
    }

    public T get()
    {
        // Gives null before registration, while Forge throws.
        return value;
    }
}
