// Stand-in, not the game.
package net.minecraftforge.registries;

import java.util.*;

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
        return Objects.requireNonNull(value);
    }
}
