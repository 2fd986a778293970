// Stand-in, not the game.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData>
{
}
