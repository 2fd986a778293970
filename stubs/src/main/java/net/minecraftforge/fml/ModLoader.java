// Stand-in, not the game.
package net.minecraftforge.fml;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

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
