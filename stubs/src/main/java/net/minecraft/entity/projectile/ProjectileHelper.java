// Stand-in of the host, not the real game.
package net.minecraft.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;

public final class ProjectileHelper
{
    public static RayTraceResult func_234618_a_(Entity projectile, Predicate<Entity> filter)
    {
        return new BlockRayTraceResult(null);
    }

    public static void func_188803_a(Entity projectile, float rotationSpeed)
    {
    }
}
