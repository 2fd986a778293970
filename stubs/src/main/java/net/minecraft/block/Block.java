// Stub.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock
{
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    /**
     * Properties are ignored here; the real block reads its settings from them.
     */
    public Block(AbstractBlock.Properties properties)
    {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.func_235882_a_();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
    }

    protected final void func_180632_j(BlockState state)
    {
        defaultState = state;
    }

    public final BlockState func_176223_P()
    {
        return defaultState;
    }

    public BlockState func_196258_a(BlockItemUseContext context)
    {
        return func_176223_P();
    }

    public void func_180652_a(World world, BlockPos pos, Explosion explosion)
    {
    }
}
