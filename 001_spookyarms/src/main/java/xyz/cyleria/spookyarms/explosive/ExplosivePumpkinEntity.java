/*
 * A primed explosive built on vanilla TNT behaviour. It spawns with an upward kick, a tiny random
 * sideways push and an 80-tick fuse. When the fuse runs out, it explodes with strength 3 in
 * breaking mode. It sends Forge's spawning packet so clients can create this custom entity type.
 */
package xyz.cyleria.spookyarms.explosive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import xyz.cyleria.spookyarms.registry.EntityRegistry;

public class ExplosivePumpkinEntity extends TNTEntity {

    public ExplosivePumpkinEntity(EntityType<? extends ExplosivePumpkinEntity> type, World worldIn) {
        super(type, worldIn);

    }

    public ExplosivePumpkinEntity(World worldIn, double x, double y, double z) {
        super(EntityRegistry.EXPLOSIVE_PUMPKIN.get(), worldIn);
        func_70107_b(x, y, z);
        // A random direction in [0, 2π). The horizontal push is only 0.02 blocks per tick against
        // 0.2 upward.
        double angle = worldIn.field_73012_v.nextDouble() * ((float) Math.PI * 2F);
        func_213293_j(-Math.sin(angle) * 0.02D, 0.2F, -Math.cos(angle) * 0.02D);
        func_184534_a(80);
        // Setting the previous position equal to the current one stops the first rendered frame
        // from interpolating in from a stale position.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    @Override
    protected void func_70515_d() {
        // The explosion centre is raised by a sixteenth of the entity's height.
        this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226283_e_(0.0625D), this.func_226281_cx_(), 3.0F, Explosion.Mode.BREAK);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
