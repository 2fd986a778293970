// Stand-in of the host, not the real game.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;

public class ForgeEventFactory
{
    public static boolean onProjectileImpact(Entity entity, RayTraceResult ray)
    {
        return false;
    }
}
