// Stand-in, not the game.
package net.minecraft.client.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class AbstractClientPlayerEntity extends PlayerEntity
{
    public AbstractClientPlayerEntity(EntityType<? extends PlayerEntity> type, World world)
    {
        super(type, world);
    }
}
