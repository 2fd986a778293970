// Stub.
package net.minecraft.item;

import net.minecraft.util.*;

public class BlockItemUseContext
{
    private final Direction facing;

    public BlockItemUseContext(Direction facing)
    {
        this.facing = facing;
    }

    public Direction func_195992_f()
    {
        return facing;
    }
}
