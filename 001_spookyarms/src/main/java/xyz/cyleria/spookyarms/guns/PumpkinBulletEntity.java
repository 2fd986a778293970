/*
 * Projectile that carries a byte damage value in synced entity data, keeps it across save and load
 * under the key "damage", and deals that damage to the entity it hits. Each tick on the server
 * drops it when its owner is flagged dead or its block position fails the world check. Otherwise
 * it runs the parent tick, ray-traces for a hit and moves itself by its motion. Any impact goes
 * through func_70227_a, which removes the entity, so a bullet lands one hit. PumpkinRocketEntity
 * reuses this tick and damage path.
 */
package xyz.cyleria.spookyarms.guns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.NetworkHooks;

import xyz.cyleria.spookyarms.registry.EntityRegistry;
import xyz.cyleria.spookyarms.registry.ItemsRegistry;

@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class PumpkinBulletEntity extends ProjectileEntity implements IRendersAsItem
{
    /**
     * A synced byte, so damage stays within -128 to 127; func_70088_a registers the default 0, and
     * only the World and byte constructor sets another value.
     */
    public static final DataParameter<Byte> DAMAGE = EntityDataManager.func_187226_a(PumpkinBulletEntity.class, DataSerializers.field_187191_a);

    /**
     * Leaves DAMAGE at its default 0 until func_70037_a reads a saved value.
     */
    public PumpkinBulletEntity(EntityType<? extends ProjectileEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    public PumpkinBulletEntity(World world, byte damage)
    {
        super(EntityRegistry.PUMPKIN_BULLET.get(), world);
        // This works because the parent Entity constructor has already run func_70088_a, which
        // registers DAMAGE.
        field_70180_af.func_187227_b(DAMAGE, damage);
    }

    @Override
    protected void func_70088_a()
    {
        this.field_70180_af.func_187214_a(DAMAGE, (byte) 0);
    }

    @Override
    protected void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        // Stored as a byte under "damage", the key func_70037_a reads back.
        compound.func_74774_a("damage", field_70180_af.func_187225_a(DAMAGE));
    }

    @Override
    protected void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        // A compound saved without the key reads as 0.
        field_70180_af.func_187227_b(DAMAGE, compound.func_74771_c("damage"));
    }

    @Override
    public void func_70071_h_()
    {
        Entity entity = this.func_234616_v_();
        // Removal happens only on the server (field_72995_K false), when the owner exists with
        // field_70128_L set or when the check on the current block position fails. && binds
        // tighter than ||, so a null owner skips just the first test.
        if (!field_70170_p.field_72995_K && (entity != null && entity.field_70128_L || !this.field_70170_p.func_175667_e(this.func_233580_cy_())))
        {
            this.func_70106_y();
        } else
        {
            super.func_70071_h_();
            RayTraceResult hitResult = ProjectileHelper.func_234618_a_(this, this::func_230298_a_);
            // Impact is handled only for a result other than MISS that the Forge event does not
            // cancel.
            if (hitResult.func_216346_c() != RayTraceResult.Type.MISS && !ForgeEventFactory.onProjectileImpact(this, hitResult))
            {
                this.func_70227_a(hitResult);
            }

            this.func_145775_I();
            Vector3d motion = this.func_213322_ci();
            // This is the next position, current plus motion. For example, x 10 with motion x 1.5
            // gives 11.5.
            double x = this.func_226277_ct_() + motion.field_72450_a;
            double y = this.func_226278_cu_() + motion.field_72448_b;
            double z = this.func_226281_cx_() + motion.field_72449_c;

            // Runs before the move, while x, y and z still hold the precomputed position from the
            // motion read above.
            ProjectileHelper.func_188803_a(this, 0.2f);
            // The particles below are spawned only when func_70090_H is true.
            if (this.func_70090_H())
            {
                for (int i = 0; i < 4; ++i)
                {
                    // The four particles sit a quarter step behind the new position. With motion x
                    // 1.5 and new x 11.5, that puts them at x 11.125.
                    this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, x - motion.field_72450_a * 0.25D, y - motion.field_72448_b * 0.25D, z - motion.field_72449_c * 0.25D, motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
                }
            }

            // This method never changes the motion vector itself; the rocket subclass adds its
            // drop after this returns.
            this.func_70107_b(x, y, z);
        }
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult entityRayTraceResult)
    {
        Entity hitEntity = entityRayTraceResult.func_216348_a();
        Entity shooter = this.func_234616_v_();

        DamageSource damageSource;

        // Without a shooter, the bullet is both the direct and the indirect source of the "pistol"
        // damage.
        if (shooter == null)
        {
            damageSource = new IndirectEntityDamageSource("pistol", this, this).func_76349_b();
        } else
        {
            damageSource = new IndirectEntityDamageSource("pistol", this, shooter).func_76349_b();
            // Only a living shooter gets the hit entity passed to func_130011_c.
            if (shooter instanceof LivingEntity)
            {
                ((LivingEntity) shooter).func_130011_c(hitEntity);
            }
        }

        // The synced byte is widened to a float amount, so a bullet made with the type-only
        // constructor and never loaded deals 0.
        hitEntity.func_70097_a(damageSource, field_70180_af.func_187225_a(DAMAGE));
    }

    @Override
    protected void func_70227_a(RayTraceResult result)
    {
        // Removes the entity after the parent handles the result, so every block or entity hit
        // ends the projectile.
        super.func_70227_a(result);
        this.func_70106_y();
    }

    @Override
    public IPacket<?> func_213297_N()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack func_184543_l()
    {
        // Shows as the PUMPKIN_BULLET item; the rocket overrides this.
        return new ItemStack(ItemsRegistry.PUMPKIN_BULLET.get());
    }
}
