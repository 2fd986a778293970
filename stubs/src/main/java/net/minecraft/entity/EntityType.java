// Stand-in of the host, not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity>
{
    final float width, height;

    private EntityType(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    public interface IFactory<T extends Entity>
    {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity>
    {
        private float width = 0.6F, height = 1.8F;

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification)
        {
            return new Builder<>();
        }

        public Builder<T> func_220321_a(float width, float height)
        {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id)
        {
            return new EntityType<>(width, height);
        }
    }
}
