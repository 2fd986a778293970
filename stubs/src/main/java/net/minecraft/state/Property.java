// Stub.
package net.minecraft.state;

public class Property<T extends Comparable<T>>
{
    final T baseValue;

    public Property(T baseValue)
    {
        this.baseValue = baseValue;
    }
}
