// Stand-in of the host, not the real game.
package net.minecraft.network;

public interface IPacket<T>
{
}
