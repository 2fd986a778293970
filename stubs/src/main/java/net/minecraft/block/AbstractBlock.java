// Stub.
package net.minecraft.block;

import net.minecraft.block.material.*;

public abstract class AbstractBlock
{
    public static class Properties
    {
        /**
         * Drops the material; the real builder keeps it.
         */
        public static Properties func_200945_a(Material material)
        {
            return new Properties();
        }

        public Properties func_200946_b()
        {
            return this;
        }

        public Properties func_200947_a(SoundType sound)
        {
            return this;
        }
    }
}
