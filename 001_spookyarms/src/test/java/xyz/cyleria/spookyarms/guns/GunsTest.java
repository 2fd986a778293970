package xyz.cyleria.spookyarms.guns;

import static org.junit.jupiter.api.Assertions.*;
import static xyz.cyleria.spookyarms.registry.ItemsRegistry.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;

import xyz.cyleria.spookyarms.registry.*;

public class GunsTest
{
    public static final EntityType<PlayerEntity> HUMAN = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("human");
    private final World world = new World(false);
    private final PlayerEntity player = new PlayerEntity(HUMAN, world) {};

    public GunsTest() throws Exception
    {
        ModLoader.loadMods(Dist.DEDICATED_SERVER);
        player.func_70107_b(0.5D, 64.5D, 0.5D);
        world.func_217376_c(player);
    }

    private Entity shoot(Item gun, Item... ammo)
    {
        int count = world.entities.size();
        player.hands[0] = new ItemStack(gun);
        for (Item item : ammo)
        {
            player.inventory.add(new ItemStack(item));
        }
        player.useItem(Hand.MAIN_HAND);
        return world.entities.size() > count ? world.entities.get(count) : null;
    }

    private Entity fly(Entity projectile)
    {
        projectile.func_70107_b(0.5D, 65.5D, 0.5D);
        projectile.func_213293_j(0.0D, 0.0D, 3.0D);
        world.func_217376_c(projectile);
        return projectile;
    }

    private LivingEntity mob()
    {
        LivingEntity mob = new LivingEntity(HUMAN, world) {};
        mob.func_70107_b(0.5D, 64.0D, 5.5D);
        world.func_217376_c(mob);
        return mob;
    }

    private static CompoundNBT save(Entity entity)
    {
        return entity.func_189511_e(new CompoundNBT());
    }

    private void tick(int times)
    {
        while (times-- > 0)
        {
            world.tick();
        }
    }

    @Test
    public void pistolShootsWithAmmoOrInCreativeOnceCooledAndItsBulletHitsTheMobOnItsPath()
    {
        LivingEntity mob = mob();
        Item pistol = PUMPKIN_PISTOL.get();
        assertNull(shoot(pistol));
        Entity bullet = shoot(pistol, PUMPKIN_BULLET.get());
        assertTrue(player.inventory.get(0).func_190926_b() && world.sounds.size() == 1 && player.field_70125_A == -5.0F);
        assertNull(shoot(pistol, INFINITE_AMMO_POUCH.get()));
        tick(2);
        assertTrue(mob.func_110143_aJ() == 16.0F && mob.lastDamage.field_76373_n.equals("pistol") && mob.lastDamage.func_76352_a());
        assertFalse(world.entities.contains(bullet));
        tick(8);
        assertTrue(shoot(pistol) != null && !player.inventory.get(1).func_190926_b());
        player.inventory.clear();
        player.field_71075_bZ.field_75098_d = true;
        tick(10);
        assertNotNull(shoot(pistol));
    }

    @Test
    public void bulletStopsAtBlocksBubblesInWaterFliesOnWhenImpactIsCancelledAndDiesUnloaded()
    {
        Entity first = fly(new PumpkinBulletEntity(world, (byte) 4));
        world.blocks.put(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P());
        world.blocks.put(new BlockPos(0, 65, 5), Blocks.field_150423_aK.func_176223_P());
        tick(1);
        assertTrue(world.particles.size() == 4 && world.particles.get(3) == ParticleTypes.field_197612_e);
        tick(1);
        assertFalse(world.entities.contains(first));
        MinecraftForge.EVENT_BUS.addListener((ProjectileImpactEvent event) -> event.setCanceled(true));
        Entity second = fly(new PumpkinBulletEntity(world, (byte) 4));
        tick(2);
        assertEquals(6.5D, second.func_226281_cx_());
        world.loadedRadius = 0;
        tick(1);
        assertFalse(world.entities.contains(second));
    }

    @Test
    public void bazookaTakesEachPumpkinAndItsRocketKeepsDamageAndExplosiveThroughSaveAndLoad()
    {
        Item bazooka = PUMPKIN_BAZOOKA.get();
        player.func_213293_j(1.0D, 0.0D, 0.0D);
        Entity rocket = shoot(bazooka, Items.field_221689_cG);
        assertTrue(player.inventory.get(0).func_190926_b() && player.field_70125_A == -10.0F && rocket.func_213322_ci().field_72450_a == 2.0D);
        tick(44);
        assertNull(shoot(bazooka, EXPLOSIVE_PUMPKIN.get()));
        tick(1);
        Entity explosive = shoot(bazooka);
        player.field_71075_bZ.field_75098_d = true;
        tick(45);
        assertFalse(save(shoot(bazooka, Items.field_221687_cF)).func_74767_n("explosive") || player.inventory.get(2).func_190926_b());
        for (Entity saved : new Entity[] { rocket, explosive })
        {
            Entity loaded = EntityRegistry.PUMPKIN_ROCKET.get().func_200721_a(world);
            loaded.func_70020_e(save(saved));
            assertTrue(save(loaded).func_74771_c("damage") == 10 && save(loaded).func_74767_n("explosive") == (saved == explosive));
        }
    }

    @Test
    public void rocketFallsAndExplodesOnBlocksAndEntities()
    {
        world.blocks.put(new BlockPos(0, 65, 5), Blocks.field_150423_aK.func_176223_P());
        Entity rocket = fly(new PumpkinRocketEntity(world, true));
        Entity floating = fly(new PumpkinRocketEntity(world, true));
        floating.func_189654_d(true);
        tick(1);
        assertTrue(rocket.func_213322_ci().field_72448_b == -0.04D && floating.func_213322_ci().field_72448_b == 0.0D);
        tick(1);
        assertTrue(world.explosions.get(0).field_77280_f == 3.0F && world.explosions.get(0).field_77285_c == 65.5D + 0.25D / 16);
        assertTrue(world.blocks.isEmpty() && world.particles.get(0) instanceof BlockParticleData);
        world.explosions.clear();
        LivingEntity mob = mob();
        fly(new PumpkinRocketEntity(world, false));
        tick(2);
        assertTrue(world.explosions.get(0).field_77280_f == 1.0F && mob.func_110143_aJ() == 10.0F);
    }
}
