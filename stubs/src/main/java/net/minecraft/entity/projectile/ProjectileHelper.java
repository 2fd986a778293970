// Stub.
package net.minecraft.entity.projectile;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;

public final class ProjectileHelper
{
    public static RayTraceResult func_234618_a_(Entity projectile, Predicate<Entity> filter)
    {
        Vector3d start = new Vector3d(projectile.func_226277_ct_(), projectile.func_226278_cu_(), projectile.func_226281_cx_());
        for (int step = 1; step <= 100; step++)
        {
            Vector3d at = start.func_178787_e(projectile.func_213322_ci().func_186678_a(step / 100.0D));
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            BlockState state = projectile.field_70170_p.blocks.get(pos);
            if (state != null && state.func_177230_c() != Blocks.field_150355_j)
            {
                return new BlockRayTraceResult(pos);
            }
            for (Entity entity : projectile.field_70170_p.entities)
            {
                if (entity != projectile && filter.test(entity) && inside(entity, at) && !inside(entity, start))
                {
                    return new EntityRayTraceResult(entity);
                }
            }
        }
        return new BlockRayTraceResult(null);
    }

    private static boolean inside(Entity entity, Vector3d at)
    {
        double half = entity.func_213311_cf() / 2 + 0.3D, y = at.field_72448_b - entity.func_226278_cu_();
        return Math.abs(at.field_72450_a - entity.func_226277_ct_()) < half && Math.abs(at.field_72449_c - entity.func_226281_cx_()) < half && y > -0.3D && y < entity.func_213302_cg() + 0.3D;
    }

    /**
     * Empty here, so rotation never changes, unlike Minecraft, which turns the projectile toward
     * its motion.
     */
    public static void func_188803_a(Entity projectile, float rotationSpeed)
    {
    }
}
