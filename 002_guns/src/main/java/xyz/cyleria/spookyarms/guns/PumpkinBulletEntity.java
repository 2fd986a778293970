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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.NetworkHooks;

import xyz.cyleria.spookyarms.registry.EntityRegistry;
import xyz.cyleria.spookyarms.registry.ItemsRegistry;

public class PumpkinBulletEntity extends ProjectileEntity implements IRendersAsItem {
    public static final DataParameter<Byte> DAMAGE = EntityDataManager.func_187226_a(PumpkinBulletEntity.class, DataSerializers.field_187191_a);

    public PumpkinBulletEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public PumpkinBulletEntity(World world, byte damage) {
        super(EntityRegistry.PUMPKIN_BULLET.get(), world);
        this.field_70180_af.func_187227_b(DAMAGE, damage);
    }

    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(DAMAGE, (byte) 0);
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74774_a("damage", this.field_70180_af.func_187225_a(DAMAGE));
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(DAMAGE, compound.func_74771_c("damage"));
    }

    @Override
    public void func_70071_h_() {
        Entity entity = this.func_234616_v_();
        if (!this.field_70170_p.field_72995_K && (entity != null && entity.field_70128_L || !this.field_70170_p.func_175667_e(this.func_233580_cy_()))) {
            this.func_70106_y();
        } else {
            super.func_70071_h_();
            RayTraceResult rayTraceResult = ProjectileHelper.func_234618_a_(this, this::func_230298_a_);
            if (rayTraceResult.func_216346_c() != RayTraceResult.Type.MISS && !ForgeEventFactory.onProjectileImpact(this, rayTraceResult))
                this.func_70227_a(rayTraceResult);

            this.func_145775_I();
            Vector3d motion = this.func_213322_ci();
            double nextX = this.func_226277_ct_() + motion.field_72450_a;
            double nextY = this.func_226278_cu_() + motion.field_72448_b;
            double nextZ = this.func_226281_cx_() + motion.field_72449_c;
            ProjectileHelper.func_188803_a(this, 0.2F);
            if (this.func_70090_H()) {
                for (int i = 0; i < 4; i++) {
                    this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, nextX - motion.field_72450_a * 0.25D, nextY - motion.field_72448_b * 0.25D, nextZ - motion.field_72449_c * 0.25D, motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
                }
            }
            this.func_70107_b(nextX, nextY, nextZ);
        }
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
        Entity entity = entityRayTraceResult.func_216348_a();
        Entity shooter = this.func_234616_v_();
        DamageSource damageSource;
        if (shooter == null) {
            damageSource = (new IndirectEntityDamageSource("pistol", this, this)).func_76349_b();
        } else {
            damageSource = (new IndirectEntityDamageSource("pistol", this, shooter)).func_76349_b();
            if (shooter instanceof LivingEntity) {
                ((LivingEntity) shooter).func_130011_c(entity);
            }
        }
        entity.func_70097_a(damageSource, (float) this.field_70180_af.func_187225_a(DAMAGE));
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        this.func_70106_y();
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack func_184543_l() {
        return new ItemStack(ItemsRegistry.PUMPKIN_BULLET.get());
    }
}
