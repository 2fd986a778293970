/*
 * Loads client-side mods, then prints each registered block, item and entity type with its
 * renderer's class where one exists. It plays through the mod once: a pistol shot and then a
 * bazooka shot at a mob, two side-by-side pumpkins set off by a single ignition, the client draw
 * calls for each projectile and for a primed pumpkin, the arm poses with a pistol, and five
 * dungeon chest rolls. Both worlds are ticked by hand, so output follows the order of the calls.
 */
package xyz.cyleria.spookyarms.example;

import static xyz.cyleria.spookyarms.registry.ItemsRegistry.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import xyz.cyleria.spookyarms.explosive.*;
import xyz.cyleria.spookyarms.guns.*;
import xyz.cyleria.spookyarms.registry.*;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        ModLoader.loadMods(Dist.CLIENT);
        EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
        {
            // Only entity types have renderers in the manager's map, so they print the renderer's
            // class; blocks and items print their own class.
            registry.getEntries().forEach(entry -> System.out.println(entry.getKey() + ": " + (manager.renderers.containsKey(entry.getValue()) ? manager.renderers.get(entry.getValue()) : entry.getValue()).getClass().getSimpleName()));
        }

        World world = new World(false), client = new World(true);
        EntityType<PlayerEntity> human = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("human");
        PlayerEntity player = new PlayerEntity(human, world) {};
        LivingEntity mob = new LivingEntity(human, world) {};
        // The mob stands 4 blocks along z from the player, who stays at the origin.
        mob.func_70107_b(0.0D, 0.0D, 4.0D);
        world.func_217376_c(player);
        world.func_217376_c(mob);
        // Each round adds both a pumpkin and a bullet, so leftovers from the pistol round are
        // still there when the bazooka fires. Two server ticks pass before func_110143_aJ is
        // printed.
        for (Item gun : new Item[] { PUMPKIN_PISTOL.get(), PUMPKIN_BAZOOKA.get() })
        {
            player.hands[0] = new ItemStack(gun);
            player.inventory.add(new ItemStack(EXPLOSIVE_PUMPKIN.get()));
            player.inventory.add(new ItemStack(PUMPKIN_BULLET.get()));
            player.useItem(Hand.MAIN_HAND);
            world.tick();
            world.tick();
            System.out.println(gun.getClass().getSimpleName() + " shot at a mob 4 blocks away: mob health " + mob.func_110143_aJ());
        }
        player.hands[0] = new ItemStack(EXPLOSIVE_PUMPKIN.get());
        // The two placements put pumpkins side by side at y 1, and the flint and steel then lights
        // the one at (0, 1, 9).
        player.useItemOn(Hand.MAIN_HAND, new BlockPos(0, 0, 9), Direction.UP);
        player.useItemOn(Hand.MAIN_HAND, new BlockPos(1, 0, 9), Direction.UP);
        player.hands[0] = new ItemStack(Items.field_151033_d);
        player.useItemOn(Hand.MAIN_HAND, new BlockPos(0, 1, 9), Direction.UP);
        // Loops until both blocks are gone and only the player and the mob remain. This relies on
        // the first explosion priming the neighbour, which the tests check; it covers both fuses.
        while (!world.blocks.isEmpty() || world.entities.size() > 2)
        {
            world.tick();
        }
        world.explosions.forEach(explosion -> System.out.println("explosion of power " + explosion.field_77280_f + " at " + explosion.field_77284_b + ", " + explosion.field_77285_c + ", " + explosion.field_77282_d));

        world.client = client;
        // With world.client set, each server spawn is expected to land at the end of
        // client.entities, and that copy is what gets rendered.
        for (Entity entity : new Entity[] { new PumpkinBulletEntity(world, (byte) 4), new PumpkinRocketEntity(world, true), new ExplosivePumpkinEntity(world, 0.0D, 0.0D, 0.0D) })
        {
            // A fresh buffer per entity keeps each printed list to that entity's draws.
            IRenderTypeBuffer buffer = new IRenderTypeBuffer();
            world.func_217376_c(entity);
            manager.render(client.entities.get(client.entities.size() - 1), 0.0F, buffer);
            System.out.println(entity.getClass().getSimpleName() + " on the client draws " + buffer.drawn);
        }
        PlayerRenderer renderer = new PlayerRenderer();
        player.hands[0] = new ItemStack(PUMPKIN_PISTOL.get());
        renderer.render(player);
        System.out.println("arm poses with the pistol: left " + renderer.func_217764_d().field_187075_l + ", right " + renderer.func_217764_d().field_187076_m);

        LootTable loot = LootTable.load(LootTables.field_186422_d);
        for (int roll = 0; roll < 5; roll++)
        {
            // Each roll is expected to print 0 or 1, matching the pool's bonus rolls checked in
            // the tests.
            System.out.println("dungeon chest roll: " + loot.roll(world.field_73012_v, 0.0F).size() + " upgrade kit(s)");
        }
    }
}
