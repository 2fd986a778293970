// Stand-in of the host, not the real game.
package net.minecraft.util.math.vector;

public final class Quaternion
{
    public final float x, y, z, w;

    public Quaternion(Vector3f axis, float degrees)
    {
        float sin = (float) Math.sin(Math.toRadians(degrees) / 2.0D);
        x = axis.x * sin;
        y = axis.y * sin;
        z = axis.z * sin;
        w = (float) Math.cos(Math.toRadians(degrees) / 2.0D);
    }
}
