// Stand-in of the host, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public boolean func_175667_e(BlockPos pos)
    {
        return true;
    }

    public boolean func_217376_c(Entity entity)
    {
        return entities.add(entity);
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
    }

    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
    }

    public Explosion func_217385_a(@Nullable Entity exploder, double x, double y, double z, float power, Explosion.Mode mode)
    {
        return new Explosion(exploder, x, y, z, power, mode);
    }
}
