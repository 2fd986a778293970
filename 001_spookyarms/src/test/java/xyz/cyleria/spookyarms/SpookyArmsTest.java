/*
 * Runs the mod's guns, projectiles, explosive pumpkin, render hooks and loot change inside a
 * server World and a client World, made anew for each test, with server-side mods loaded in the
 * constructor. Helpers arm the shared player and fire, launch projectiles along a fixed line in
 * +z, put a target mob on that line, save entities to NBT and advance both worlds together. Each
 * test then checks what the worlds recorded: entities, blocks, sounds, particles, explosions and
 * draw calls. Several tests load client mods part way through, so pose and render results depend
 * on which Dist was loaded.
 */
package xyz.cyleria.spookyarms;

import static java.util.Arrays.*;
import static net.minecraft.util.HandSide.*;
import static org.junit.jupiter.api.Assertions.*;
import static xyz.cyleria.spookyarms.registry.ItemsRegistry.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.nbt.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;

import xyz.cyleria.spookyarms.explosive.*;
import xyz.cyleria.spookyarms.guns.*;
import xyz.cyleria.spookyarms.registry.*;

public class SpookyArmsTest
{
    /**
     * A type with a null factory, used only to construct players and mobs directly; nothing here
     * spawns entities from it by type.
     */
    private static final EntityType<PlayerEntity> HUMAN = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("human");
    /**
     * The block on top of (0, 64, 0): the pumpkin placement target, and the block that fly's
     * launch point lies in.
     */
    private static final BlockPos POS = new BlockPos(0, 65, 0);
    /**
     * The true argument marks the client world. Tests that set world.client link the two worlds,
     * so spawns on the server reach the client.
     */
    private final World world = new World(false), client = new World(true);
    private final PlayerEntity player = new PlayerEntity(HUMAN, world) {};

    /**
     * Adding the player here makes it entity 0, so shoot can find a new projectile at the old
     * entity count.
     */
    public SpookyArmsTest() throws Exception
    {
        ModLoader.loadMods(Dist.DEDICATED_SERVER);
        player.func_70107_b(0.5D, 64.5D, 0.5D);
        world.func_217376_c(player);
    }

    /**
     * Returns the first entity spawned by using the gun from the main hand, or null when the gun
     * refuses. Ammo is only ever added, never cleared, so stacks from earlier calls still count.
     * Inventory slot numbers in the tests follow the order in which items were added.
     */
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

    /**
     * Launches from (0.5, 65.5, 0.5) at 3 blocks per tick along z. A free flight is at z 3.5 after
     * one tick and 6.5 after two, so the tests' block at z 5 and mob at z 5.5 lie in the second
     * tick's path.
     */
    private Entity fly(Entity projectile)
    {
        projectile.func_70107_b(0.5D, 65.5D, 0.5D);
        projectile.func_213293_j(0.0D, 0.0D, 3.0D);
        world.func_217376_c(projectile);
        return projectile;
    }

    /**
     * Stands at (0.5, 64, 5.5), in the column the tests expect shots to cross.
     */
    private LivingEntity mob()
    {
        LivingEntity mob = new LivingEntity(HUMAN, world) {};
        mob.func_70107_b(0.5D, 64.0D, 5.5D);
        world.func_217376_c(mob);
        return mob;
    }

    /**
     * Each call writes into a fresh compound, so the result holds only what the entity writes now.
     */
    private static CompoundNBT save(Entity entity)
    {
        return entity.func_189511_e(new CompoundNBT());
    }

    /**
     * Each round ticks the server world first, then the client world.
     */
    private void tick(int times)
    {
        while (times-- > 0)
        {
            world.tick();
            client.tick();
        }
    }

    /**
     * Returns the poses in model slots 0 and 1 as two words. The stub renderer stores each hand's
     * pose at hand ordinal XOR main-arm ordinal. With RIGHT (1) as the main arm, the main hand (0)
     * fills slot 1 and the off hand fills slot 0. With LEFT, the order flips.
     */
    private String poses(HandSide side, Item main, Item off)
    {
        player.mainArm = side;
        player.hands[0] = new ItemStack(main);
        player.hands[1] = new ItemStack(off);
        // A new renderer per call starts from a fresh model, so no poses carry over between calls.
        PlayerRenderer renderer = new PlayerRenderer();
        renderer.render(player);
        return renderer.func_217764_d().field_187075_l + " " + renderer.func_217764_d().field_187076_m;
    }

    @Test
    public void pistolShootsWithAmmoOrInCreativeOnceCooledAndItsBulletHitsTheMobOnItsPath()
    {
        LivingEntity mob = mob();
        Item pistol = PUMPKIN_PISTOL.get();
        // There is no ammo and the creative flag is off, so nothing spawns.
        assertNull(shoot(pistol));
        Entity bullet = shoot(pistol, PUMPKIN_BULLET.get());
        // Firing uses up the bullet stack, plays one sound and leaves field_70125_A at -5.
        assertTrue(player.inventory.get(0).func_190926_b() && world.sounds.size() == 1 && player.field_70125_A == -5.0F);
        // A shot right after another is refused, even with the pouch available.
        assertNull(shoot(pistol, INFINITE_AMMO_POUCH.get()));
        // Two ticks carry the bullet to the mob. Its func_110143_aJ drops to 16, the damage is a
        // projectile of type pistol, and the bullet is removed.
        tick(2);
        assertTrue(mob.func_110143_aJ() == 16.0F && mob.lastDamage.field_76373_n.equals("pistol") && mob.lastDamage.func_76352_a());
        assertFalse(world.entities.contains(bullet));
        // The pistol fires again ten ticks after the first shot. The pouch stays in slot 1,
        // because it is not consumed.
        tick(8);
        assertTrue(shoot(pistol) != null && !player.inventory.get(1).func_190926_b());
        player.inventory.clear();
        // This sets the flag for the creative case in the test name; with an empty inventory the
        // pistol still fires once it has cooled.
        player.field_71075_bZ.field_75098_d = true;
        tick(10);
        assertNotNull(shoot(pistol));
    }

    @Test
    public void bulletStopsAtBlocksBubblesInWaterFliesOnWhenImpactIsCancelledAndDiesUnloaded()
    {
        Entity first = fly(new PumpkinBulletEntity(world, (byte) 4));
        // Water fills the launch block, and Blocks.field_150423_aK sits at z 5 in the path.
        world.blocks.put(POS, Blocks.field_150355_j.func_176223_P());
        world.blocks.put(new BlockPos(0, 65, 5), Blocks.field_150423_aK.func_176223_P());
        // The first tick, spent in water, gives four particles; the last one is
        // ParticleTypes.field_197612_e.
        tick(1);
        assertTrue(world.particles.size() == 4 && world.particles.get(3) == ParticleTypes.field_197612_e);
        // The second tick crosses z 5, so the bullet stops at that block and is removed.
        tick(1);
        assertFalse(world.entities.contains(first));
        // With every impact cancelled, the second bullet passes the block and ends at fly's
        // free-flight z of 6.5 after two ticks.
        MinecraftForge.EVENT_BUS.addListener((ProjectileImpactEvent event) -> event.setCanceled(true));
        Entity second = fly(new PumpkinBulletEntity(world, (byte) 4));
        tick(2);
        assertEquals(6.5D, second.func_226281_cx_());
        // With a loaded radius of 0, the next tick removes the bullet as unloaded.
        world.loadedRadius = 0;
        tick(1);
        assertFalse(world.entities.contains(second));
    }

    @Test
    public void bazookaTakesEachPumpkinAndItsRocketKeepsDamageAndExplosiveThroughSaveAndLoad()
    {
        Item bazooka = PUMPKIN_BAZOOKA.get();
        // With the player moving at 1 along x, the rocket's x motion is expected to be 2.
        player.func_213293_j(1.0D, 0.0D, 0.0D);
        Entity rocket = shoot(bazooka, Items.field_221689_cG);
        // The shot consumes the stack in slot 0 and leaves field_70125_A at -10.
        assertTrue(player.inventory.get(0).func_190926_b() && player.field_70125_A == -10.0F && rocket.func_213322_ci().field_72450_a == 2.0D);
        // 44 ticks is still inside the cooldown. This shot is refused, and the explosive pumpkin
        // stays in slot 1.
        tick(44);
        assertNull(shoot(bazooka, EXPLOSIVE_PUMPKIN.get()));
        // One more tick makes 45. The next shot, with no ammo added, uses that leftover explosive
        // pumpkin.
        tick(1);
        Entity explosive = shoot(bazooka);
        // In creative, the stack in slot 2 is not consumed, and a rocket fired from
        // Items.field_221687_cF saves explosive as false.
        player.field_71075_bZ.field_75098_d = true;
        tick(45);
        assertFalse(save(shoot(bazooka, Items.field_221687_cF)).func_74767_n("explosive") || player.inventory.get(2).func_190926_b());
        // A rocket built from the registered type and loaded from the explosive rocket's save
        // writes back damage 10 and explosive true.
        Entity loaded = EntityRegistry.PUMPKIN_ROCKET.get().func_200721_a(world);
        loaded.func_70020_e(save(explosive));
        assertTrue(save(loaded).func_74771_c("damage") == 10 && save(loaded).func_74767_n("explosive"));
    }

    @Test
    public void rocketFallsAndExplodesOnBlocksAndEntities()
    {
        world.blocks.put(new BlockPos(0, 65, 5), Blocks.field_150423_aK.func_176223_P());
        world.client = client;
        // The client gets a copy of the blocks, so both sides see the target at z 5.
        client.blocks.putAll(world.blocks);
        Entity rocket = fly(new PumpkinRocketEntity(world, true));
        Entity floating = fly(new PumpkinRocketEntity(world, true));
        floating.func_189654_d(true);
        // After one tick, only the rocket with gravity has y motion -0.04.
        tick(1);
        assertTrue(rocket.func_213322_ci().field_72448_b == -0.04D && floating.func_213322_ci().field_72448_b == 0.0D);
        // The second tick reaches z 5. The expected result is a power 3 explosion at the rocket's
        // y plus 0.25 / 16, the block gone, block particles first, and no explosion on the client.
        tick(1);
        assertTrue(world.explosions.get(0).field_77280_f == 3.0F && world.explosions.get(0).field_77285_c == 65.5D + 0.25D / 16);
        assertTrue(world.blocks.isEmpty() && world.particles.get(0) instanceof BlockParticleData && client.explosions.isEmpty());
        world.explosions.clear();
        // With the client unlinked, a non-explosive rocket gives a power 1 explosion and leaves
        // the mob's func_110143_aJ at 10.
        world.client = null;
        LivingEntity mob = mob();
        fly(new PumpkinRocketEntity(world, false));
        tick(2);
        assertTrue(world.explosions.get(0).field_77280_f == 1.0F && mob.func_110143_aJ() == 10.0F);
    }

    @Test
    public void placedPumpkinFacesThePlayerAndFlintAndSteelPrimesItAtItsCentreOnTheServer()
    {
        // The same steps run in both worlds; the placer is never added to either world's entity
        // list.
        for (World each : new World[] { world, client })
        {
            PlayerEntity placer = new PlayerEntity(HUMAN, each) {};
            // With field_70177_z at 90, the placed pumpkin is expected to face EAST.
            placer.field_70177_z = 90.0F;
            placer.hands[0] = new ItemStack(EXPLOSIVE_PUMPKIN.get());
            placer.useItemOn(Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
            assertEquals(Direction.EAST, each.blocks.get(POS).values.get(HorizontalBlock.field_185512_D));
            // Flint and steel removes the block on both sides, but only the server spawns the
            // primed entity. That makes 2 entities there, counting the constructor's player, and 0
            // on the client.
            placer.hands[0] = new ItemStack(Items.field_151033_d);
            placer.useItemOn(Hand.MAIN_HAND, POS, Direction.UP);
            assertTrue(each.blocks.isEmpty() && each.entities.size() == (each == world ? 2 : 0));
        }
        // Index 1, because the constructor's player is entity 0.
        ExplosivePumpkinEntity primed = (ExplosivePumpkinEntity) world.entities.get(1);
        // Expects a fuse of 80, the priming sound as the first sound, and the entity at the bottom
        // centre of the block.
        assertTrue(primed.func_184536_l() == 80 && world.sounds.get(0) == SoundEvents.field_187904_gd);
        assertTrue(primed.func_226277_ct_() == 0.5D && primed.func_226278_cu_() == 65.0D && primed.func_226281_cx_() == 0.5D);
    }

    @Test
    public void primedPumpkinExplodesWhenItsFuseRunsOutAndPrimesAPumpkinInReach()
    {
        // Spawned after the player, so it is entity 1. A pumpkin block sits one step along x,
        // within reach.
        world.func_217376_c(new ExplosivePumpkinEntity(world, 0.5D, 65.0D, 0.5D));
        world.blocks.put(new BlockPos(1, 65, 0), BlockRegistry.EXPLOSIVE_PUMPKIN.get().func_176223_P());
        // No explosion for 79 ticks; the 80th tick sets off power 3 at y 65 + 0.98 / 16.
        tick(79);
        assertTrue(world.explosions.isEmpty());
        tick(1);
        // The first entity is gone, and the neighbour's new primed entity now holds index 1. Its
        // fuse is expected to be between 10 and 29, and the block is gone.
        int fuse = ((ExplosivePumpkinEntity) world.entities.get(1)).func_184536_l();
        assertTrue(world.explosions.get(0).field_77280_f == 3.0F && world.explosions.get(0).field_77285_c == 65.0D + 0.98F / 16);
        assertTrue(world.blocks.isEmpty() && world.entities.size() == 2 && fuse >= 10 && fuse < 30);
    }

    @Test
    public void spawnPacketsBringEntitiesToTheClientWhereTheyDrawAsTheirItemOrSwellingBlock() throws Exception
    {
        // Client mods register the renderers, and world.client makes server spawns reach the
        // client world.
        ModLoader.loadMods(Dist.CLIENT);
        world.client = client;
        for (Entity entity : new Entity[] { new PumpkinBulletEntity(world, (byte) 4), new PumpkinRocketEntity(world, true), new ExplosivePumpkinEntity(world, 0.0D, 0.0D, 0.0D) })
        {
            // All three spawn at (1.5, 2.5, 3.5). That floors to block (1, 2, 3), which the client
            // copies must report.
            entity.func_70107_b(1.5D, 2.5D, 3.5D);
            world.func_217376_c(entity);
        }
        // Even after a client tick with a loaded radius of 0, all three copies are expected to
        // remain.
        client.loadedRadius = 0;
        client.tick();
        IRenderTypeBuffer buffer = new IRenderTypeBuffer();
        EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
        for (Entity copy : client.entities)
        {
            assertEquals(new BlockPos(1, 2, 3), copy.func_233580_cy_());
            // Each render appends two entries: the texture and field_76989_e from the manager,
            // then the renderer's own entry.
            manager.render(copy, 0.0F, buffer);
        }
        ((ExplosivePumpkinEntity) client.entities.get(2)).func_184534_a(4);
        manager.render(client.entities.get(2), 0.0F, buffer);
        Object atlas = AtlasTexture.field_110575_b, state = BlockRegistry.EXPLOSIVE_PUMPKIN.get().func_176223_P();
        // The expected order is: the bullet as its own item, the rocket as Items.field_221687_cF,
        // then the primed pumpkin's block state, once per render.
        assertEquals(asList(asList(atlas, 0.0F), asList(PUMPKIN_BULLET.get(), 1.0F), asList(atlas, 0.0F), asList(Items.field_221687_cF, 1.0F), asList(atlas, 0.5F), asList(state, 1.0F, false), asList(atlas, 0.5F), asList(state, 1.0F + 0.0625F * 0.3F, true)), buffer.drawn);
    }

    @Test
    public void aGunInEitherHandDrawsItsArmAsABowOnlyOnTheClient() throws Exception
    {
        Item pistol = PUMPKIN_PISTOL.get(), bazooka = PUMPKIN_BAZOOKA.get(), pumpkin = Items.field_221687_cF;
        // Before client mods load, a gun poses only as ITEM.
        assertEquals("EMPTY ITEM", poses(RIGHT, pistol, null));
        ModLoader.loadMods(Dist.CLIENT);
        // With RIGHT as the main arm, slot 1 holds the main hand. The pistol there gets
        // BOW_AND_ARROW, while the off-hand bazooka keeps ITEM.
        assertEquals("ITEM BOW_AND_ARROW", poses(RIGHT, pistol, bazooka));
        // With LEFT as the main arm, slot 0 holds the main hand.
        assertEquals("BOW_AND_ARROW EMPTY", poses(LEFT, bazooka, null));
        // An off-hand gun gets BOW_AND_ARROW when the main hand holds no gun.
        assertEquals("BOW_AND_ARROW ITEM", poses(RIGHT, pumpkin, pistol));
        assertEquals("EMPTY ITEM", poses(RIGHT, pumpkin, null));
    }

    @Test
    public void theDungeonChestAloneGetsAPoolOfNoneOrOneUpgradeKit()
    {
        // The table named by LootTables.field_186422_d is expected to gain a pool named after the
        // dungeon chest, with bonus rolls from 0 to 1.
        LootTable table = LootTable.load(LootTables.field_186422_d);
        LootPool pool = table.pools.get(0);
        assertEquals(asList("minecraft:chests/simple_dungeon", 0.0F, 1.0F), asList(pool.name, pool.bonusRolls.min, pool.bonusRolls.max));
        // counts is indexed by roll size, so a roll of two or more items throws and fails the
        // test.
        int[] counts = new int[2];
        for (int i = 0; i < 99; i++)
        {
            List<ItemStack> roll = table.roll(world.field_73012_v, 0.0F);
            counts[roll.size()]++;
            roll.forEach(stack -> assertSame(UPGRADE_KIT.get(), stack.func_77973_b()));
        }
        // Over 99 rolls, both the empty result and the single-kit result are expected to occur.
        assertTrue(counts[0] > 0 && counts[1] > 0);
        // Another chest's table gets no pool.
        assertTrue(LootTable.load(new ResourceLocation("chests/igloo_chest")).pools.isEmpty());
    }
}
