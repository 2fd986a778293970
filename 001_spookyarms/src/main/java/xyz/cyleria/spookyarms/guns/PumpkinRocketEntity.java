/*
 * Heavier PumpkinBulletEntity with fixed damage 10 and a synced explosive flag saved under
 * "explosive". After the inherited tick moves it, it subtracts 0.04 from vertical motion unless
 * func_189652_ae is true, so shots arc downward. On impact it runs the bullet's hit damage and
 * removal, then spawns a block particle and, on the server only, calls an explosion of strength 3
 * when explosive and 1 otherwise.
 */
package xyz.cyleria.spookyarms.guns;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import xyz.cyleria.spookyarms.registry.EntityRegistry;

public class PumpkinRocketEntity extends PumpkinBulletEntity
{
    public static final DataParameter<Boolean> EXPLOSIVE = EntityDataManager.func_187226_a(PumpkinRocketEntity.class, DataSerializers.field_187198_h);

    public PumpkinRocketEntity(EntityType<? extends ProjectileEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    public PumpkinRocketEntity(World world, boolean explosive)
    {
        super(EntityRegistry.PUMPKIN_ROCKET.get(), world);
        // Overwrites the 0 left by the bullet's type constructor, so every rocket built this way
        // deals 10 on a direct hit.
        field_70180_af.func_187227_b(DAMAGE, (byte) 10);
        field_70180_af.func_187227_b(EXPLOSIVE, explosive);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (!this.func_189652_ae())
        {
            Vector3d motion = this.func_213322_ci();
            // Applied after the move, so it shapes the next tick: motion y 0.5 becomes 0.46, then
            // 0.42.
            this.func_213317_d(motion.func_72441_c(0.0d, -0.04d, 0.0d));
        }
    }

    @Override
    protected void func_70088_a()
    {
        // Calling the parent first keeps DAMAGE registered along with EXPLOSIVE.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(EXPLOSIVE, false);
    }

    @Override
    protected void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        compound.func_74757_a("explosive", field_70180_af.func_187225_a(EXPLOSIVE));
    }

    @Override
    protected void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        // A missing key reads as false, matching the default.
        field_70180_af.func_187227_b(EXPLOSIVE, compound.func_74767_n("explosive"));
    }

    @Override
    public ItemStack func_184543_l()
    {
        // Shows as Items.field_221687_cF instead of the bullet item.
        return new ItemStack(Items.field_221687_cF);
    }

    @Override
    protected void func_70227_a(RayTraceResult result)
    {
        // The parent handles the hit and removes the rocket; the particle and explosion below
        // still use its current position.
        super.func_70227_a(result);
        this.field_70170_p.func_195594_a(new BlockParticleData(ParticleTypes.field_197611_d, Blocks.field_150423_aK.func_176223_P()), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0D, 0.0D, 0.0D);
        if(!field_70170_p.field_72995_K)
        {
            // Y comes from func_226283_e_(0.0625d). Both cases pass Explosion.Mode.BREAK and
            // differ only in strength: 3.0 when EXPLOSIVE is set, 1.0 when it is not.
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226283_e_(0.0625d), this.func_226281_cx_(), field_70180_af.func_187225_a(EXPLOSIVE) ? 3.0F : 1.0F, Explosion.Mode.BREAK);
        }
    }
}
