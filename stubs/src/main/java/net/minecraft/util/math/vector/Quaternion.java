// Stub.
package net.minecraft.util.math.vector;

public final class Quaternion
{
}
