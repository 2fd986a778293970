// Stub.
package net.minecraft.util.math.vector;

public final class Vector3f
{
    public static final Vector3f field_229181_d_ = new Vector3f();

    /**
     * Gives an empty quaternion for any angle, unlike Minecraft.
     */
    public Quaternion func_229187_a_(float degrees)
    {
        return new Quaternion();
    }
}
