// Stand-in of the host, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.HandSide;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity
{
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public PlayerEntity(EntityType<? extends PlayerEntity> type, World world)
    {
        super(type, world);
    }

    public ItemStack func_184586_b(Hand hand)
    {
        return hands[hand.ordinal()];
    }

    public ItemStack func_213356_f(ItemStack shootable)
    {
        return ItemStack.field_190927_a;
    }

    public CooldownTracker func_184811_cZ()
    {
        return cooldownTracker;
    }

    public HandSide func_184591_cq()
    {
        return HandSide.RIGHT;
    }
}
