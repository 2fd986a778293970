// Stub.
package net.minecraft.entity.projectile;

import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;

public final class ProjectileHelper
{
    public static RayTraceResult func_234618_a_(Entity projectile, Predicate<Entity> filter)
    {
        Vector3d motion = projectile.func_213322_ci();
        double[] from = { projectile.func_226277_ct_(), projectile.func_226278_cu_(), projectile.func_226281_cx_() };
        double[] move = { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c };
        RayTraceResult result = new BlockRayTraceResult(null);
        double nearest = 2;
        for (Map.Entry<BlockPos, BlockState> block : projectile.field_70170_p.blocks.entrySet())
        {
            BlockPos pos = block.getKey();
            double t = entry(from, move, new double[] { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() }, 1, 1);
            if (t < nearest && block.getValue().func_177230_c() != Blocks.field_150355_j)
            {
                nearest = t;
                result = new BlockRayTraceResult(pos);
            }
        }
        for (Entity entity : projectile.field_70170_p.entities)
        {
            double half = entity.func_213311_cf() / 2 + 0.3D;
            double t = entry(from, move, new double[] { entity.func_226277_ct_() - half, entity.func_226278_cu_() - 0.3D, entity.func_226281_cx_() - half }, 2 * half, entity.func_213302_cg() + 0.6D);
            if (t < nearest && entity != projectile && filter.test(entity))
            {
                nearest = t;
                result = new EntityRayTraceResult(entity);
            }
        }
        return result;
    }

    private static double entry(double[] from, double[] move, double[] min, double width, double height)
    {
        double enter = -1, exit = 1;
        for (int axis = 0; axis < 3; axis++)
        {
            double low = (min[axis] - from[axis]) / move[axis], high = (min[axis] + (axis == 1 ? height : width) - from[axis]) / move[axis];
            enter = Math.max(enter, Math.min(low, high));
            exit = Math.min(exit, Math.max(low, high));
        }
        return enter > 0 && enter <= exit ? enter : 2;
    }

    public static void func_188803_a(Entity projectile, float rotationSpeed)
    {
    }
}
