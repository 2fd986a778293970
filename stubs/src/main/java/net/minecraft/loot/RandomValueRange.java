// Stub.
package net.minecraft.loot;

import java.util.*;

public class RandomValueRange
{
    public final float min, max;

    public RandomValueRange(float min, float max)
    {
        this.min = min;
        this.max = max;
    }

    public int func_186511_a(Random random)
    {
        return (int) min + random.nextInt((int) max - (int) min + 1);
    }

    public float func_186507_b(Random random)
    {
        return min + random.nextFloat() * (max - min);
    }
}
