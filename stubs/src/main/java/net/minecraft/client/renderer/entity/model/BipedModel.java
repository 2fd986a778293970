// Stand-in, not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity>
{
    public ArmPose field_187075_l = ArmPose.EMPTY, field_187076_m = ArmPose.EMPTY;

    public enum ArmPose
    {
        EMPTY, BOW_AND_ARROW
    }
}
