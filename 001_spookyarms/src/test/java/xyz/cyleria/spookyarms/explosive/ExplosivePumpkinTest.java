package xyz.cyleria.spookyarms.explosive;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

import xyz.cyleria.spookyarms.guns.*;
import xyz.cyleria.spookyarms.registry.*;

public class ExplosivePumpkinTest
{
    private static final BlockPos POS = new BlockPos(0, 65, 0);
    private final World world = new World(false);

    public ExplosivePumpkinTest() throws Exception
    {
        ModLoader.loadMods(Dist.DEDICATED_SERVER);
    }

    @Test
    public void placedPumpkinFacesThePlayerAndFlintAndSteelPrimesItAtItsCentreOnTheServer()
    {
        for (World each : new World[] { world, new World(true) })
        {
            PlayerEntity player = new PlayerEntity(GunsTest.HUMAN, each) {};
            player.field_70177_z = 90.0F;
            player.hands[0] = new ItemStack(ItemsRegistry.EXPLOSIVE_PUMPKIN.get());
            player.useItemOn(Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
            assertEquals(Direction.EAST, each.blocks.get(POS).values.get(HorizontalBlock.field_185512_D));
            player.hands[0] = new ItemStack(Items.field_151033_d);
            player.useItemOn(Hand.MAIN_HAND, POS, Direction.UP);
            assertTrue(each.blocks.isEmpty() && each.entities.size() == (each == world ? 1 : 0));
        }
        ExplosivePumpkinEntity primed = (ExplosivePumpkinEntity) world.entities.get(0);
        assertTrue(primed.func_184536_l() == 80 && world.sounds.get(0) == SoundEvents.field_187904_gd);
        assertTrue(primed.func_226277_ct_() == 0.5D && primed.func_226278_cu_() == 65.0D && primed.func_226281_cx_() == 0.5D);
    }

    @Test
    public void primedPumpkinExplodesWhenItsFuseRunsOutAndPrimesAPumpkinInReach()
    {
        world.func_217376_c(new ExplosivePumpkinEntity(world, 0.5D, 65.0D, 0.5D));
        world.blocks.put(new BlockPos(1, 65, 0), BlockRegistry.EXPLOSIVE_PUMPKIN.get().func_176223_P());
        for (int tick = 0; tick < 80; tick++)
        {
            assertTrue(world.explosions.isEmpty());
            world.tick();
        }
        int fuse = ((ExplosivePumpkinEntity) world.entities.get(0)).func_184536_l();
        assertTrue(world.explosions.get(0).field_77280_f == 3.0F && world.explosions.get(0).field_77285_c == 65.0D + 0.98F / 16);
        assertTrue(world.blocks.isEmpty() && world.entities.size() == 1 && fuse >= 10 && fuse < 30);
    }
}
