// Stub.
package net.minecraft.client.renderer.entity.model;

public class BipedModel<T>
{
    public ArmPose field_187075_l = ArmPose.EMPTY, field_187076_m = ArmPose.EMPTY;

    public enum ArmPose
    {
        EMPTY, ITEM, BOW_AND_ARROW
    }
}
