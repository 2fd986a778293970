// Stub.
package net.minecraft.entity.projectile;

import javax.annotation.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class ProjectileEntity extends Entity
{
    private Entity owner;

    public ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world)
    {
        super(type, world);
    }

    @Nullable
    public Entity func_234616_v_()
    {
        return owner;
    }

    /**
     * Inaccuracy is ignored and the shooter's full motion is added, unlike Minecraft, which adds
     * random spread and skips vertical motion on ground.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy)
    {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        Vector3d direction = new Vector3d(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(pitch + roll)), Math.cos(w) * Math.cos(p));
        func_213317_d(direction.func_186678_a(velocity).func_178787_e(shooter.func_213322_ci()));
    }

    protected boolean func_230298_a_(Entity entity)
    {
        return entity instanceof LivingEntity && !entity.field_70128_L;
    }

    protected void func_70227_a(RayTraceResult result)
    {
        if (result.func_216346_c() == RayTraceResult.Type.ENTITY)
        {
            func_213868_a((EntityRayTraceResult) result);
        }
        else if (result.func_216346_c() == RayTraceResult.Type.BLOCK)
        {
            func_230299_a_((BlockRayTraceResult) result);
        }
    }

    protected void func_213868_a(EntityRayTraceResult result)
    {
    }

    protected void func_230299_a_(BlockRayTraceResult result)
    {
    }
}
