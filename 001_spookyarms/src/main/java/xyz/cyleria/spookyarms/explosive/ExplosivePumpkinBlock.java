/*
 * A TNT-style block that faces a horizontal direction and, rather than exploding itself, spawns an
 * explosive pumpkin entity centred on its position. Lighting it spawns the entity with its normal
 * fuse and plays a priming sound. Being hit by another explosion spawns it with a short random
 * fuse, so chain reactions go off quickly. Both paths act only on the server. The facing comes
 * from the placer and is stored as a state property added next to the inherited one.
 */
package xyz.cyleria.spookyarms.explosive;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.TNTBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplosivePumpkinBlock extends TNTBlock {

    public ExplosivePumpkinBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200946_b().func_200947_a(SoundType.field_185850_c));
        // The default state sets facing to north and the inherited boolean to false. Both
        // properties must exist in the state container, which func_206840_a below ensures.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(field_212569_a, false));
    }

    @Override
    public void catchFire(BlockState state, World worldIn, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
        // field_72995_K is true on the client. Spawning only on the server keeps one authoritative
        // entity, which is then sent to clients.
        if (!worldIn.field_72995_K) {
            // Adding 0.5 centres the entity on x and z, while y stays at the block's bottom.
            ExplosivePumpkinEntity explosivePumpkinEntity = new ExplosivePumpkinEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
            worldIn.func_217376_c(explosivePumpkinEntity);
            // A null player plays the sound for everyone nearby.
            worldIn.func_184148_a(null, explosivePumpkinEntity.func_226277_ct_(), explosivePumpkinEntity.func_226278_cu_(),
                    explosivePumpkinEntity.func_226281_cx_(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }

    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        if (!worldIn.field_72995_K) {
            ExplosivePumpkinEntity explosivePumpkinEntity = new ExplosivePumpkinEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
            int fuse = explosivePumpkinEntity.func_184536_l();
            // Fuse becomes a random value in [fuse/8, fuse/4 + fuse/8); with the default 80 that is
            // 10 to 29 ticks. nextInt throws if fuse/4 is zero.
            explosivePumpkinEntity.func_184534_a(worldIn.field_73012_v.nextInt(fuse / 4) + fuse / 8);
            worldIn.func_217376_c(explosivePumpkinEntity);
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing is the opposite of the placer's horizontal direction, so the block's front faces
        // whoever placed it.
        return this.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, context.func_195992_f().func_176734_d());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The super call keeps the inherited property. Without it, the constructor's default state
        // would refer to a property that is not in the container.
        super.func_206840_a(builder);
        builder.func_206894_a(HorizontalBlock.field_185512_D);
    }
}
