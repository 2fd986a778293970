/*
 * Creates the mod's block deferred register, adds one block, explosive_pumpkin, built by the
 * ExplosivePumpkinBlock constructor, and attaches the register to the mod event bus when init
 * runs. EXPLOSIVE_PUMPKIN can be read only after Forge has registered blocks.
 */
package xyz.cyleria.spookyarms.registry;

import net.minecraft.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.cyleria.spookyarms.SpookyArms;
import xyz.cyleria.spookyarms.explosive.ExplosivePumpkinBlock;

public class BlockRegistry
{
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SpookyArms.MODID);

    public static final RegistryObject<ExplosivePumpkinBlock> EXPLOSIVE_PUMPKIN = BLOCKS.register("explosive_pumpkin", ExplosivePumpkinBlock::new);

    /**
     * Call this once during mod construction; until the register is on the bus, EXPLOSIVE_PUMPKIN
     * stays unfilled.
     */
    public static void init()
    {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
