// Stub.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityType<T extends Entity>
{
    private final IFactory<T> factory;
    final float width, height;

    private EntityType(IFactory<T> factory, float width, float height)
    {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    public T func_200721_a(World world)
    {
        return factory.create(this, world);
    }

    public interface IFactory<T extends Entity>
    {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity>
    {
        private final IFactory<T> factory;
        private float width = 0.6F, height = 1.8F;

        private Builder(IFactory<T> factory)
        {
            this.factory = factory;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification)
        {
            return new Builder<>(factory);
        }

        public Builder<T> func_220321_a(float width, float height)
        {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id)
        {
            return new EntityType<>(factory, width, height);
        }
    }
}
