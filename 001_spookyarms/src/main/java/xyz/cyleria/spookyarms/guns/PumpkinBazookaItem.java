/*
 * Item that fires a PumpkinRocketEntity, pulling an ammo stack from the player that the predicate
 * below accepts and using one of it up unless the player's field_75098_d flag is set. The rocket
 * is made explosive only when the ammo is ItemsRegistry.EXPLOSIVE_PUMPKIN, so the other two
 * accepted items fire weaker rockets. An empty ammo stack never matches it either.
 */
package xyz.cyleria.spookyarms.guns;

import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

import xyz.cyleria.spookyarms.registry.ItemsRegistry;

public class PumpkinBazookaItem extends ShootableItem
{
    public PumpkinBazookaItem()
    {
        super(new Item.Properties().func_200917_a(1).func_200916_a(ItemsRegistry.MOD_ITEM_GROUP));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        ItemStack heldItem = playerIn.func_184586_b(handIn);
        ItemStack ammo = playerIn.func_213356_f(heldItem);
        // A shot happens when ammo was found or, with no ammo, only when field_75098_d is set;
        // otherwise nothing spawns, but the held stack is still returned.
        if (!ammo.func_190926_b() || playerIn.field_71075_bZ.field_75098_d)
        {
            PumpkinRocketEntity pumpkinRocketEntity = new PumpkinRocketEntity(worldIn, ammo.func_77973_b() == ItemsRegistry.EXPLOSIVE_PUMPKIN.get());
            pumpkinRocketEntity.func_70107_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1.0d, playerIn.func_226281_cx_());
            pumpkinRocketEntity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 3F, 1.0F);
            // Adds the player's own motion to the rocket's launch motion, so a moving shooter's
            // speed carries into the shot; the pistol skips this step.
            pumpkinRocketEntity.func_213317_d(pumpkinRocketEntity.func_213322_ci().func_178787_e(playerIn.func_213322_ci()));
            worldIn.func_217376_c(pumpkinRocketEntity);

            // 45 goes to the same call that the pistol feeds its COOLDOWN field.
            playerIn.func_184811_cZ().func_185145_a(this, 45);

            // The empty check stops a flagged player with no ammo from shrinking an empty stack.
            if (!ammo.func_190926_b() && !playerIn.field_71075_bZ.field_75098_d)
            {
                ammo.func_190918_g(1);
            }

            // recoil kick
            playerIn.field_70125_A -= 10;
            worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1f, 1.5f);
        }
        return ActionResult.func_226250_c_(heldItem);
    }

    @Override
    public Predicate<ItemStack> func_220004_b()
    {
        // Three items count as ammo, but only EXPLOSIVE_PUMPKIN changes the rocket built in
        // func_77659_a.
        return itemStack -> itemStack.func_77973_b() == Items.field_221687_cF ||
                itemStack.func_77973_b() == ItemsRegistry.EXPLOSIVE_PUMPKIN.get() ||
                itemStack.func_77973_b() == Items.field_221689_cG;
    }

    @Override
    public int func_230305_d_()
    {
        return 0;
    }
}
