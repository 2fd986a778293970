// Stand-in, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class TNTEntity extends Entity
{
    private int fuse = 80;

    public TNTEntity(EntityType<? extends TNTEntity> type, World world)
    {
        super(type, world);
    }

    protected void func_70515_d()
    {
        field_70170_p.func_217385_a(this, func_226277_ct_(), func_226283_e_(0.0625D), func_226281_cx_(), 4.0F, Explosion.Mode.BREAK);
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
