// Stub.
package net.minecraftforge.event;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public class ForgeEventFactory
{
    public static boolean onProjectileImpact(Entity entity, RayTraceResult ray)
    {
        // Entity and hit are not passed on here, unlike Forge.
        return MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent());
    }
}
