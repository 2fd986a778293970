// Stand-in, not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class EntityRendererManager
{
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer)
    {
        renderers.put(type, renderer);
    }
}
