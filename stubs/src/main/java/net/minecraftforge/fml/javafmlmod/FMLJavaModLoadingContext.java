// Stub.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext
{
    private static FMLJavaModLoadingContext context;
    private final IEventBus modEventBus;

    public FMLJavaModLoadingContext(IEventBus modEventBus)
    {
        this.modEventBus = modEventBus;
        context = this;
    }

    public static FMLJavaModLoadingContext get()
    {
        // Returns the last constructed context, unlike Forge's per-mod lookup.
        return context;
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }
}
