// Stand-in of the host, not the real game.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
}
