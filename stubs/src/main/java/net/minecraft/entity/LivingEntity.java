// Stub.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity
{
    public DamageSource lastDamage;
    private float health = 20.0F;

    public LivingEntity(EntityType<? extends LivingEntity> type, World world)
    {
        super(type, world);
    }

    public float func_110143_aJ()
    {
        return health;
    }

    /**
     * Unlike Minecraft, no armor, invulnerability or hurt cooldown applies; damage always
     * succeeds.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        lastDamage = source;
        health -= amount;
        return true;
    }

    public void func_130011_c(Entity entity)
    {
    }
}
