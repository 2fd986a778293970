// Stand-in of the host, not the real game.
package net.minecraft.util;

public class DamageSource
{
    public final String field_76373_n;

    public DamageSource(String damageType)
    {
        field_76373_n = damageType;
    }

    public DamageSource func_76349_b()
    {
        return this;
    }
}
