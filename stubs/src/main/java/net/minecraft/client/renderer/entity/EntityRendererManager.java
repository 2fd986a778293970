// Stub.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.matrix.*;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;

public class EntityRendererManager
{
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public void render(Entity entity, float partialTicks, IRenderTypeBuffer buffer)
    {
        EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.func_200600_R());
        // Records the texture and field_76989_e; the real manager draws instead.
        buffer.drawn.add(Arrays.asList(renderer.func_110775_a(entity), renderer.field_76989_e));
        renderer.func_225623_a_(entity, entity.field_70177_z, partialTicks, new MatrixStack(), buffer, 15728880);
    }
}
