// Stub.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity
{
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final List<ItemStack> inventory = new ArrayList<>();
    public final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    public HandSide mainArm = HandSide.RIGHT;

    public PlayerEntity(EntityType<? extends PlayerEntity> type, World world)
    {
        super(type, world);
    }

    public ItemStack func_184586_b(Hand hand)
    {
        return hands[hand.ordinal()];
    }

    /**
     * Only the inventory list is searched here, unlike Minecraft, which checks held items first
     * and gives creative players arrows.
     */
    public ItemStack func_213356_f(ItemStack shootable)
    {
        return inventory.stream().filter(stack -> !stack.func_190926_b()).filter(((ShootableItem) shootable.func_77973_b()).func_220004_b()).findFirst().orElse(ItemStack.field_190927_a);
    }

    public void useItem(Hand hand)
    {
        Item item = func_184586_b(hand).func_77973_b();
        if (!cooldownTracker.func_185141_a(item))
        {
            item.func_77659_a(field_70170_p, this, hand);
        }
    }

    public void useItemOn(Hand hand, BlockPos pos, Direction face)
    {
        Item item = func_184586_b(hand).func_77973_b();
        BlockState state = field_70170_p.func_180495_p(pos);
        if (item instanceof BlockItem)
        {
            Direction facing = Direction.values()[new int[] { 3, 4, 2, 5 }[Math.round(field_70177_z / 90) & 3]];
            field_70170_p.blocks.put(pos.func_177972_a(face), ((BlockItem) item).block.func_196258_a(new BlockItemUseContext(facing)));
        }
        else if (item == Items.field_151033_d && state.func_177230_c() instanceof TNTBlock)
        {
            ((TNTBlock) state.func_177230_c()).catchFire(state, field_70170_p, pos, face, this);
            field_70170_p.blocks.remove(pos);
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
        return mainArm;
    }
}
