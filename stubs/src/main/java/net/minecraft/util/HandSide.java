// Stub.
package net.minecraft.util;

public enum HandSide
{
    LEFT, RIGHT
}
