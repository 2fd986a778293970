/*
 * Before each player is drawn on the client, puts one arm in the bow-and-arrow pose when a pumpkin
 * pistol or bazooka is held, so the gun looks aimed. The main hand is checked first. The off hand
 * is checked only when the main hand holds neither gun. The pose goes to whichever arm physically
 * holds the gun, worked out from the player's main-arm side.
 */
package xyz.cyleria.spookyarms;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.HandSide;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import xyz.cyleria.spookyarms.guns.PumpkinBazookaItem;
import xyz.cyleria.spookyarms.guns.PumpkinPistolItem;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpookyArmsClientEvents {

    @SubscribeEvent
    public static void playerRender(RenderPlayerEvent.Pre event) {

        PlayerEntity playerEntity = event.getPlayer();
        Item item = playerEntity.func_184586_b(Hand.MAIN_HAND).func_77973_b();

        if (item instanceof PumpkinPistolItem || item instanceof PumpkinBazookaItem) {
            PlayerModel<AbstractClientPlayerEntity> playerModel = event.getRenderer().func_217764_d();
            // A left-handed player holds the main-hand item in the left arm, so field_187075_l
            // gets the pose; otherwise field_187076_m does.
            if (playerEntity.func_184591_cq() == HandSide.LEFT) {
                playerModel.field_187075_l = BipedModel.ArmPose.BOW_AND_ARROW;
            } else {
                playerModel.field_187076_m = BipedModel.ArmPose.BOW_AND_ARROW;
            }
        }
        else {
            // The off-hand item sits in the arm opposite the main arm. So a right-handed player
            // holds it in the left arm, which is why the test below is reversed.
            item = playerEntity.func_184586_b(Hand.OFF_HAND).func_77973_b();
            if (item instanceof PumpkinPistolItem || item instanceof PumpkinBazookaItem) {
                PlayerModel<AbstractClientPlayerEntity> playerModel = event.getRenderer().func_217764_d();
                if (playerEntity.func_184591_cq() == HandSide.RIGHT) {
                    playerModel.field_187075_l = BipedModel.ArmPose.BOW_AND_ARROW;
                } else {
                    playerModel.field_187076_m = BipedModel.ArmPose.BOW_AND_ARROW;
                }
            }
        }
    }
}
