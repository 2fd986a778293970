// Stub.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T>
{
    public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer)
    {
        super(renderManager);
    }

    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight)
    {
        // Records the item and the scale; the real renderer draws the item through ItemRenderer.
        buffer.drawn.add(Arrays.asList(entity.func_184543_l().func_77973_b(), matrixStack.scales.peek()));
    }

    @Override
    public ResourceLocation func_110775_a(T entity)
    {
        return AtlasTexture.field_110575_b;
    }
}
