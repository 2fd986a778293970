// Stub.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class NetworkHooks
{
    public static IPacket<?> getEntitySpawningPacket(Entity entity)
    {
        // Forge returns a network spawn message, while this packet acts directly on the world it
        // is given.
        return (IPacket<World>) world ->
        {
            Entity spawned = entity.func_200600_R().func_200721_a(world);
            spawned.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
            spawned.func_213317_d(entity.func_213322_ci());
            world.func_217376_c(spawned);
        };
    }
}
