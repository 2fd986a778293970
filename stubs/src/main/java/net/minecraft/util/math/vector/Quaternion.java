// Stand-in, not the game.
package net.minecraft.util.math.vector;

public final class Quaternion
{
}
