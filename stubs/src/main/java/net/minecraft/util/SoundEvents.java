// Stub.
package net.minecraft.util;

public class SoundEvents
{
    public static final SoundEvent field_187539_bB = new SoundEvent();
    public static final SoundEvent field_187904_gd = new SoundEvent();
}
