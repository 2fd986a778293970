// Stub.
package net.minecraft.util;

import net.minecraft.entity.*;

public class IndirectEntityDamageSource extends DamageSource
{
    /**
     * Both entities are dropped here, unlike Minecraft.
     */
    public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity)
    {
        super(damageType);
    }
}
