// Stand-in of the host, not the real game.
package net.minecraft.util;

public enum HandSide
{
    LEFT, RIGHT
}
