// Stub.
package net.minecraft.util.math.vector;

public class Vector3d
{
    public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
    public final double field_72450_a, field_72448_b, field_72449_c;

    public Vector3d(double x, double y, double z)
    {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    public Vector3d func_72441_c(double x, double y, double z)
    {
        return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }

    public Vector3d func_178787_e(Vector3d vec)
    {
        return func_72441_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public Vector3d func_186678_a(double factor)
    {
        return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
    }
}
