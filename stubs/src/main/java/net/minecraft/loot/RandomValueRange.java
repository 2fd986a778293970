// Stub.
package net.minecraft.loot;

public class RandomValueRange
{
    private final float min, max;

    public RandomValueRange(float min, float max)
    {
        this.min = min;
        this.max = max;
    }
}
