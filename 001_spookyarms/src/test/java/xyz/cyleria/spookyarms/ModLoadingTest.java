package xyz.cyleria.spookyarms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;

import xyz.cyleria.spookyarms.explosive.ExplosivePumpkinBlock;
import xyz.cyleria.spookyarms.explosive.ExplosivePumpkinEntity;
import xyz.cyleria.spookyarms.explosive.ExplosivePumpkinRenderer;
import xyz.cyleria.spookyarms.guns.PumpkinBazookaItem;
import xyz.cyleria.spookyarms.guns.PumpkinBulletEntity;
import xyz.cyleria.spookyarms.guns.PumpkinPistolItem;
import xyz.cyleria.spookyarms.guns.PumpkinRocketEntity;
import xyz.cyleria.spookyarms.registry.BlockRegistry;
import xyz.cyleria.spookyarms.registry.EntityRegistry;
import xyz.cyleria.spookyarms.registry.ItemsRegistry;

public class ModLoadingTest
{
    @Test
    public void clientLoadFillsRegistriesBindsRenderersAndSubscribes() throws Exception
    {
        ModLoader.loadMods(Dist.CLIENT);
        assertEquals(ExplosivePumpkinBlock.class, BlockRegistry.EXPLOSIVE_PUMPKIN.get().getClass());
        assertEquals(Item.class, ItemsRegistry.PUMPKIN_BULLET.get().getClass());
        assertEquals(Item.class, ItemsRegistry.INFINITE_AMMO_POUCH.get().getClass());
        assertEquals(Item.class, ItemsRegistry.UPGRADE_KIT.get().getClass());
        assertEquals(BlockItem.class, ItemsRegistry.EXPLOSIVE_PUMPKIN.get().getClass());
        assertEquals(PumpkinPistolItem.class, ItemsRegistry.PUMPKIN_PISTOL.get().getClass());
        assertEquals(PumpkinBazookaItem.class, ItemsRegistry.PUMPKIN_BAZOOKA.get().getClass());
        assertEquals(PumpkinBulletEntity.class, EntityRegistry.PUMPKIN_BULLET.get().func_200721_a(null).getClass());
        assertEquals(PumpkinRocketEntity.class, EntityRegistry.PUMPKIN_ROCKET.get().func_200721_a(null).getClass());
        assertEquals(ExplosivePumpkinEntity.class, EntityRegistry.EXPLOSIVE_PUMPKIN.get().func_200721_a(null).getClass());
        Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
        assertTrue(renderers.get(EntityRegistry.PUMPKIN_BULLET.get()) instanceof SpriteRenderer);
        assertTrue(renderers.get(EntityRegistry.PUMPKIN_ROCKET.get()) instanceof SpriteRenderer);
        assertTrue(renderers.get(EntityRegistry.EXPLOSIVE_PUMPKIN.get()) instanceof ExplosivePumpkinRenderer);
        List<Class<?>> subscribers = ((EventBus) MinecraftForge.EVENT_BUS).subscribers;
        assertTrue(subscribers.contains(ModEvents.class) && subscribers.contains(SpookyArmsClientEvents.class));
    }

    @Test
    public void serverLoadLeavesOutClientEvents() throws Exception
    {
        ModLoader.loadMods(Dist.DEDICATED_SERVER);
        List<Class<?>> subscribers = ((EventBus) MinecraftForge.EVENT_BUS).subscribers;
        assertTrue(subscribers.contains(ModEvents.class));
        assertFalse(subscribers.contains(SpookyArmsClientEvents.class));
    }
}
