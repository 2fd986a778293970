// Stub.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;

public class TNTMinecartRenderer
{
    public static void func_229127_a_(BlockState state, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, boolean white)
    {
        // Records only; the real method draws the block.
        buffer.drawn.add(Arrays.asList(state, matrixStack.scales.peek(), white));
    }
}
