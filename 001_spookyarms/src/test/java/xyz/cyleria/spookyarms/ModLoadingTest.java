package xyz.cyleria.spookyarms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;

import xyz.cyleria.spookyarms.explosive.ExplosivePumpkinRenderer;
import xyz.cyleria.spookyarms.registry.EntityRegistry;

public class ModLoadingTest
{
    @Test
    public void loadingSubscribesTheEventClassesForTheSideAndBindsRenderersOnTheClient() throws Exception
    {
        ModLoader.loadMods(Dist.DEDICATED_SERVER);
        List<Class<?>> subscribers = ((EventBus) MinecraftForge.EVENT_BUS).subscribers;
        assertTrue(subscribers.contains(ModEvents.class) && !subscribers.contains(SpookyArmsClientEvents.class));
        ModLoader.loadMods(Dist.CLIENT);
        assertTrue(((EventBus) MinecraftForge.EVENT_BUS).subscribers.contains(SpookyArmsClientEvents.class));
        assertTrue(Minecraft.func_71410_x().func_175598_ae().renderers.get(EntityRegistry.EXPLOSIVE_PUMPKIN.get()) instanceof ExplosivePumpkinRenderer);
    }
}
