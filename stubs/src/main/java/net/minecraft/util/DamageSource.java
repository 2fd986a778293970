// Stub.
package net.minecraft.util;

public class DamageSource
{
    public final String field_76373_n;
    private boolean projectile;

    public DamageSource(String damageType)
    {
        field_76373_n = damageType;
    }

    public DamageSource func_76349_b()
    {
        projectile = true;
        return this;
    }

    public boolean func_76352_a()
    {
        return projectile;
    }
}
