package xyz.cyleria.spookyarms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;

import xyz.cyleria.spookyarms.explosive.*;
import xyz.cyleria.spookyarms.registry.*;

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
