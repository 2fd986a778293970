// Stub.
package net.minecraft.particles;

public interface IParticleData
{
}
