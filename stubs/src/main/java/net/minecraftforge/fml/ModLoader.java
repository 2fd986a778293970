// Stub.
package net.minecraftforge.fml;

import java.net.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader
{
    public static void loadMods(Dist dist) throws Exception
    {
        MinecraftForge.EVENT_BUS = new EventBus();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan())
        {
            for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
            {
                Properties mods = new Properties();
                // Reads mods.toml as Java properties, not TOML, so only the last modId key in each
                // file is loaded, unlike Forge.
                mods.load(toml.openStream());
                loadMod(mods.getProperty("modId").replace("\"", ""), dist, scan);
            }
        }
    }

    private static void loadMod(String modId, Dist dist, ScanResult scan) throws Exception
    {
        IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
        for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
        {
            if (mod.getAnnotation(Mod.class).value().equals(modId))
            {
                mod.getConstructor().newInstance();
            }
        }
        for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
        {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (Arrays.asList(annotation.value()).contains(dist))
            {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        // Only these three registries get Register events, and no common setup event is posted,
        // unlike Forge.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        if (dist == Dist.CLIENT)
        {
            modBus.post(new FMLClientSetupEvent());
            RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
        }
    }
}
