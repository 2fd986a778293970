// Stub.
package net.minecraft.particles;

public class ParticleTypes
{
    public static final IParticleData field_197612_e = new IParticleData()
    {
    };
    public static final ParticleType<BlockParticleData> field_197611_d = new ParticleType<>();
}
