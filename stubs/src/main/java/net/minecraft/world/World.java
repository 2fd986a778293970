// Stub.
package net.minecraft.world;

import java.util.*;

import javax.annotation.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<IParticleData> particles = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public int loadedRadius = 1024;
    public World client;

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public void tick()
    {
        new ArrayList<>(entities).forEach(Entity::func_70071_h_);
        entities.removeIf(entity -> entity.field_70128_L);
    }

    public boolean func_175667_e(BlockPos pos)
    {
        // Loading is a square of loadedRadius blocks around the origin here, unlike Minecraft's
        // chunk tracking.
        return Math.max(Math.abs(pos.func_177958_n()), Math.abs(pos.func_177952_p())) < loadedRadius;
    }

    public BlockState func_180495_p(BlockPos pos)
    {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_217376_c(Entity entity)
    {
        if (client != null)
        {
            ((IPacket<World>) entity.func_213297_N()).func_148833_a(client);
        }
        return entities.add(entity);
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        particles.add(particle);
    }

    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch)
    {
        sounds.add(sound);
    }

    public Explosion func_217385_a(@Nullable Entity exploder, double x, double y, double z, float power, Explosion.Mode mode)
    {
        Explosion explosion = new Explosion(x, y, z, power);
        explosions.add(explosion);
        // Every block within the power radius is removed regardless of resistance, unlike
        // Minecraft, which casts rays that resistant blocks weaken.
        new HashMap<>(blocks).forEach((pos, state) ->
        {
            if (Math.hypot(Math.hypot(pos.func_177958_n() + 0.5D - x, pos.func_177956_o() + 0.5D - y), pos.func_177952_p() + 0.5D - z) <= power)
            {
                blocks.remove(pos);
                state.func_177230_c().func_180652_a(this, pos, explosion);
            }
        });
        for (Entity entity : new ArrayList<>(entities))
        {
            double distance = Math.hypot(Math.hypot(entity.func_226277_ct_() - x, entity.func_226278_cu_() - y), entity.func_226281_cx_() - z);
            if (entity instanceof LivingEntity && distance < 2 * power)
            {
                // Worked: power 4 at distance 2 deals (1 - 2/8) * 8 * 4 = 24; Minecraft also
                // weighs exposure and uses another formula.
                entity.func_70097_a(new DamageSource("explosion"), (float) (1.0D - distance / (2 * power)) * 8 * power);
            }
        }
        return explosion;
    }
}
