// Stand-in of the host, not the real game.
package net.minecraft.particles;

public interface IParticleData
{
}
