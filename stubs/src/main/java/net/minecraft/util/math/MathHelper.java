// Stub.
package net.minecraft.util.math;

public class MathHelper
{
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    public static float func_76131_a(float num, float min, float max)
    {
        return Math.max(min, Math.min(max, num));
    }
}
