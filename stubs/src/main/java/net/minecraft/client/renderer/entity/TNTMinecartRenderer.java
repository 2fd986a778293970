// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;

public class TNTMinecartRenderer
{
    public static void func_229127_a_(BlockState state, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, boolean white)
    {
    }
}
