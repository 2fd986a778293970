// Stub.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.player.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class PlayerRenderer
{
    private final PlayerModel<AbstractClientPlayerEntity> model = new PlayerModel<>();

    public PlayerModel<AbstractClientPlayerEntity> func_217764_d()
    {
        return model;
    }

    public void render(PlayerEntity player)
    {
        BipedModel.ArmPose[] poses = new BipedModel.ArmPose[2];
        for (Hand hand : Hand.values())
        {
            // Only EMPTY or ITEM here; the real renderer also picks poses from the item's use
            // action.
            poses[hand.ordinal() ^ player.func_184591_cq().ordinal()] = player.func_184586_b(hand).func_190926_b() ? BipedModel.ArmPose.EMPTY : BipedModel.ArmPose.ITEM;
        }
        model.field_187075_l = poses[0];
        model.field_187076_m = poses[1];
        // Posted after the poses are set; the real renderer posts it first, then sets them.
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, this));
    }
}
