// Stub.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public class RenderPlayerEvent extends Event
{
    private final PlayerEntity player;
    private final PlayerRenderer renderer;

    public RenderPlayerEvent(PlayerEntity player, PlayerRenderer renderer)
    {
        this.player = player;
        this.renderer = renderer;
    }

    public PlayerEntity getPlayer()
    {
        return player;
    }

    public PlayerRenderer getRenderer()
    {
        return renderer;
    }

    public static class Pre extends RenderPlayerEvent
    {
        public Pre(PlayerEntity player, PlayerRenderer renderer)
        {
            super(player, renderer);
        }
    }
}
