// Stand-in, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.HandSide;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity
{
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final List<ItemStack> inventory = new ArrayList<>();
    public final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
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
        return Stream.concat(Arrays.stream(hands), inventory.stream()).filter(stack -> !stack.func_190926_b()).filter(((ShootableItem) shootable.func_77973_b()).func_220004_b()).findFirst().orElse(ItemStack.field_190927_a);
    }

    public void useItem(Hand hand)
    {
        Item item = func_184586_b(hand).func_77973_b();
        if (!cooldownTracker.func_185141_a(item))
        {
            item.func_77659_a(field_70170_p, this, hand);
        }
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        cooldownTracker.func_185144_a();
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
