// Stand-in of the host, not the real game.
package net.minecraft.block;

public class Blocks
{
    public static final Block field_150423_aK = new Block(null);
}
