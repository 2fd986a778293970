// Stub.
package net.minecraft.util;

public class SoundEvent
{
}
