// Stub.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T extends Entity>
{
    public float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager)
    {
    }

    /**
     * Does nothing, unlike the real one, which can draw a name tag.
     */
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight)
    {
    }

    public abstract ResourceLocation func_110775_a(T entity);
}
