// Stand-in of the host, not the real game.
package net.minecraft.network.datasync;

public interface IDataSerializer<T>
{
}
