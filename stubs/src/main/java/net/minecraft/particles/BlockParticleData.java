// Stub.
package net.minecraft.particles;

import net.minecraft.block.*;

public class BlockParticleData implements IParticleData
{
    public BlockParticleData(ParticleType<BlockParticleData> type, BlockState state)
    {
    }
}
