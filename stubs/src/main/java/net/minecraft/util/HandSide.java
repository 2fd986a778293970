// Stand-in, not the game.
package net.minecraft.util;

public enum HandSide
{
    LEFT, RIGHT
}
