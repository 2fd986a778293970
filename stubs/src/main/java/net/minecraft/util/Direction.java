// Stub.
package net.minecraft.util;

public enum Direction
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction func_176734_d()
    {
        return values()[ordinal() ^ 1];
    }
}
