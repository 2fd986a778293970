// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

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
    public ResourceLocation func_110775_a(T entity)
    {
        return AtlasTexture.field_110575_b;
    }
}
