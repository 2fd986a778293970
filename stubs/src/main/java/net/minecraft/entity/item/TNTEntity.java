// Stub.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class TNTEntity extends Entity
{
    private int fuse = 80;

    public TNTEntity(EntityType<? extends TNTEntity> type, World world)
    {
        super(type, world);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (--fuse <= 0)
        {
            func_70106_y();
            if (!field_70170_p.field_72995_K)
            {
                func_70515_d();
            }
        }
    }

    /**
     * Empty in this stub, so nothing explodes, unlike Minecraft's power-4 blast.
     */
    protected void func_70515_d()
    {
    }

    public void func_184534_a(int fuse)
    {
        this.fuse = fuse;
    }

    public int func_184536_l()
    {
        return fuse;
    }
}
