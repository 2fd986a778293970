// Stub.
package net.minecraft.block;

import javax.annotation.*;

import net.minecraft.entity.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class TNTBlock extends Block
{
    public static final Property<Boolean> field_212569_a = new Property<>(false);

    public TNTBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    /**
     * Empty here; the Forge TNT block primes and spawns its entity.
     */
    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter)
    {
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(field_212569_a);
    }
}
