// Stand-in, not the game.
package net.minecraft.client.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity
{
    public AbstractClientPlayerEntity(EntityType<? extends PlayerEntity> type, World world)
    {
        super(type, world);
    }
}
