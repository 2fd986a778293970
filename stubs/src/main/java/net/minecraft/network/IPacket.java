// Stub.
package net.minecraft.network;

public interface IPacket<T>
{
    void func_148833_a(T handler);
}
