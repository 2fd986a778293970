// Stub.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
}
