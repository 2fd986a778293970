// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.player.*;
import net.minecraft.client.renderer.entity.model.*;

public class PlayerRenderer
{
    private final PlayerModel<AbstractClientPlayerEntity> model = new PlayerModel<>();

    public PlayerModel<AbstractClientPlayerEntity> func_217764_d()
    {
        return model;
    }
}
