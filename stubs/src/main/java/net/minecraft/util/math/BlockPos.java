// Stub.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z)
    {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public int func_177958_n()
    {
        return x;
    }

    public int func_177956_o()
    {
        return y;
    }

    public int func_177952_p()
    {
        return z;
    }

    public BlockPos func_177972_a(Direction direction)
    {
        int axis = direction.ordinal() / 2, step = direction.ordinal() % 2 * 2 - 1;
        return new BlockPos(x + (axis == 2 ? step : 0), y + (axis == 0 ? step : 0), z + (axis == 1 ? step : 0));
    }

    @Override
    public String toString()
    {
        return x + "," + y + "," + z;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockPos && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }
}
