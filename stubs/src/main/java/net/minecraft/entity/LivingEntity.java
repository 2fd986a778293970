// Stand-in of the host, not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity
{
    public LivingEntity(EntityType<? extends LivingEntity> type, World world)
    {
        super(type, world);
    }

    public void func_130011_c(Entity entity)
    {
    }
}
