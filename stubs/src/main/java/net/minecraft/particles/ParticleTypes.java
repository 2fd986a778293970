// Stub.
package net.minecraft.particles;

public class ParticleTypes
{
    public static final BasicParticleType field_197612_e = new BasicParticleType();
    public static final ParticleType<BlockParticleData> field_197611_d = new ParticleType<>();
}
