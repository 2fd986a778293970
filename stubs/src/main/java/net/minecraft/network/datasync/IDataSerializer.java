// Stand-in, not the game.
package net.minecraft.network.datasync;

public interface IDataSerializer<T>
{
}
