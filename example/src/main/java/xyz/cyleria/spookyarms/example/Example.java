package xyz.cyleria.spookyarms.example;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host's part: loads the mod on the client side, then prints what it registered.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ModLoader.loadMods(Dist.CLIENT);
        print("block", ForgeRegistries.BLOCKS);
        print("item", ForgeRegistries.ITEMS);
        Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
        ForgeRegistries.ENTITIES.getEntries().forEach(entry -> System.out.println("entity type " + entry.getKey() + " rendered by " + renderers.get(entry.getValue()).getClass().getSimpleName()));
    }

    private static void print(String kind, ForgeRegistry<?> registry)
    {
        registry.getEntries().forEach(entry -> System.out.println(kind + " " + entry.getKey() + ": " + entry.getValue().getClass().getSimpleName()));
    }
}
