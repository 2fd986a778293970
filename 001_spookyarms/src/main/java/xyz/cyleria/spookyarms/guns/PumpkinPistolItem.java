/*
 * Item that fires a PumpkinBulletEntity carrying the DAMAGE given at construction and applies
 * COOLDOWN to itself after each shot, so one class serves pistols of different strength and rate.
 * Ammo is PUMPKIN_BULLET or INFINITE_AMMO_POUCH. The pouch is found as ammo but never used up.
 * With the player's field_75098_d flag set, it fires with no ammo at all.
 */
package xyz.cyleria.spookyarms.guns;

import java.util.function.Predicate;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

import xyz.cyleria.spookyarms.registry.ItemsRegistry;

public class PumpkinPistolItem extends ShootableItem
{
    /**
     * Fixed per instance and copied into every bullet this item spawns.
     */
    public final byte DAMAGE;
    public final int COOLDOWN;

    public PumpkinPistolItem(byte damage, int cooldown)
    {
        super(new Item.Properties().func_200917_a(1).func_200916_a(ItemsRegistry.MOD_ITEM_GROUP));
        DAMAGE = damage;
        COOLDOWN = cooldown;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        ItemStack heldItem = playerIn.func_184586_b(handIn);
        ItemStack ammo = playerIn.func_213356_f(heldItem);
        // Fires when ammo was found or, with none, only when field_75098_d is set; the held stack
        // is returned either way.
        if (!ammo.func_190926_b() || playerIn.field_71075_bZ.field_75098_d)
        {
            PumpkinBulletEntity pumpkinBulletEntity = new PumpkinBulletEntity(worldIn, DAMAGE);
            pumpkinBulletEntity.func_70107_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1.0d, playerIn.func_226281_cx_());
            // Unlike the bazooka, the player's motion is not added, so the bullet's motion comes
            // only from this aim call.
            pumpkinBulletEntity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 3F, 1.0F);
            worldIn.func_217376_c(pumpkinBulletEntity);

            playerIn.func_184811_cZ().func_185145_a(this, COOLDOWN);

            // the infinite ammo pouch is never consumed
            if (!ammo.func_190926_b() && !(ammo.func_77973_b() == ItemsRegistry.INFINITE_AMMO_POUCH.get()) && !playerIn.field_71075_bZ.field_75098_d)
            {
                ammo.func_190918_g(1);
            }

            // recoil kick
            playerIn.field_70125_A -= 5;
            worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1f, 2f);

        }
        return ActionResult.func_226250_c_(heldItem);
    }

    @Override
    public Predicate<ItemStack> func_220004_b()
    {
        // The matched stack ends up as ammo in func_77659_a; a pouch passes here but is skipped
        // there when items are used up.
        return itemStack -> itemStack.func_77973_b() == ItemsRegistry.PUMPKIN_BULLET.get() ||
                itemStack.func_77973_b() == ItemsRegistry.INFINITE_AMMO_POUCH.get();
    }

    @Override
    public int func_230305_d_()
    {
        return 0;
    }
}
