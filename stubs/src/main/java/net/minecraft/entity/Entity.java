// Stub.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public abstract class Entity
{
    private final EntityType<?> type;
    public World field_70170_p;
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    public boolean field_70128_L;
    public double field_70169_q, field_70167_r, field_70166_s;
    public float field_70125_A, field_70177_z;
    private double x, y, z;
    private Vector3d motion = Vector3d.field_186680_a;
    private boolean noGravity;

    public Entity(EntityType<?> type, World world)
    {
        this.type = type;
        field_70170_p = world;
        func_70088_a();
    }

    public EntityType<?> func_200600_R()
    {
        return type;
    }

    protected void func_70088_a()
    {
    }

    protected void func_70037_a(CompoundNBT compound)
    {
    }

    protected void func_213281_b(CompoundNBT compound)
    {
    }

    public IPacket<?> func_213297_N()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Empty here; the real tick runs base upkeep such as fire and water checks.
     */
    public void func_70071_h_()
    {
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_()
    {
        return x;
    }

    public double func_226278_cu_()
    {
        return y;
    }

    public double func_226281_cx_()
    {
        return z;
    }

    public double func_226283_e_(double heightScale)
    {
        return y + type.height * heightScale;
    }

    public BlockPos func_233580_cy_()
    {
        return new BlockPos(x, y, z);
    }

    public Vector3d func_213322_ci()
    {
        return motion;
    }

    public void func_213317_d(Vector3d motion)
    {
        this.motion = motion;
    }

    public void func_213293_j(double x, double y, double z)
    {
        func_213317_d(new Vector3d(x, y, z));
    }

    public float func_213311_cf()
    {
        return type.width;
    }

    public float func_213302_cg()
    {
        return type.height;
    }

    public boolean func_189652_ae()
    {
        return noGravity;
    }

    public void func_189654_d(boolean noGravity)
    {
        this.noGravity = noGravity;
    }

    public boolean func_70090_H()
    {
        // Checks only the block at the entity's position; the real check tracks fluid overlapping
        // its box.
        return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
    }

    public CompoundNBT func_189511_e(CompoundNBT compound)
    {
        // Writes only subclass data; the real method first writes position, motion, rotation and
        // id.
        func_213281_b(compound);
        return compound;
    }

    public void func_70020_e(CompoundNBT compound)
    {
        // Reads only subclass data; the real method restores position, motion and id as well.
        func_70037_a(compound);
    }

    protected void func_145775_I()
    {
    }

    public void func_70106_y()
    {
        field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }
}
