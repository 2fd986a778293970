package xyz.cyleria.spookyarms.example;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import xyz.cyleria.spookyarms.registry.ItemsRegistry;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        ModLoader.loadMods(Dist.CLIENT);
        Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
        {
            registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + ": " + (renderers.containsKey(entry.getValue()) ? renderers.get(entry.getValue()) : entry.getValue()).getClass().getSimpleName()));
        }

        World world = new World(false);
        EntityType<PlayerEntity> human = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("human");
        PlayerEntity player = new PlayerEntity(human, world) {};
        LivingEntity mob = new LivingEntity(human, world) {};
        mob.func_70107_b(0.0D, 0.0D, 4.0D);
        world.func_217376_c(player);
        world.func_217376_c(mob);
        shoot(player, ItemsRegistry.PUMPKIN_PISTOL.get(), ItemsRegistry.PUMPKIN_BULLET.get());
        System.out.println("pistol shot at a mob 4 blocks away: mob health " + mob.func_110143_aJ());
        shoot(player, ItemsRegistry.PUMPKIN_BAZOOKA.get(), ItemsRegistry.EXPLOSIVE_PUMPKIN.get());
        Explosion explosion = world.explosions.get(0);
        System.out.println("bazooka shot with explosive pumpkin ammo: explosion of power " + explosion.field_77280_f + " at z " + explosion.field_77282_d + ", mob health " + mob.func_110143_aJ());
    }

    private static void shoot(PlayerEntity player, Item gun, Item ammo)
    {
        player.hands[0] = new ItemStack(gun);
        player.inventory.add(new ItemStack(ammo));
        player.useItem(Hand.MAIN_HAND);
        player.field_70170_p.tick();
        player.field_70170_p.tick();
    }
}
