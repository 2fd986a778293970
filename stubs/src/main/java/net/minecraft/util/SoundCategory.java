// Stand-in of the host, not the real game.
package net.minecraft.util;

public enum SoundCategory
{
    BLOCKS, PLAYERS
}
