// Stand-in, not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class PlayerModel<T extends LivingEntity> extends BipedModel<T>
{
}
