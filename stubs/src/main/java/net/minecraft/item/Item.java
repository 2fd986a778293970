// Stub.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item
{
    public Item(Item.Properties properties)
    {
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    /**
     * Both setters ignore their argument, unlike Minecraft, which stores stack size and group.
     */
    public static class Properties
    {
        public Properties func_200917_a(int maxStackSize)
        {
            return this;
        }

        public Properties func_200916_a(ItemGroup group)
        {
            return this;
        }
    }
}
