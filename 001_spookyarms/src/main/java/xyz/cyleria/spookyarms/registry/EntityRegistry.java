/*
 * Creates the mod's entity-type deferred register with three entries: the pistol bullet, the
 * bazooka rocket and the primed explosive pumpkin. Each entry comes from one shared helper that
 * takes a name, a factory and a size. init attaches the register to the mod event bus. The
 * helper's lambdas run only when Forge fires registration, so nothing here builds an EntityType on
 * class load.
 */
package xyz.cyleria.spookyarms.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.cyleria.spookyarms.SpookyArms;
import xyz.cyleria.spookyarms.explosive.ExplosivePumpkinEntity;
import xyz.cyleria.spookyarms.guns.PumpkinBulletEntity;
import xyz.cyleria.spookyarms.guns.PumpkinRocketEntity;

public class EntityRegistry
{
    private static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, SpookyArms.MODID);

    /**
     * Both projectiles use 0.25; the tests expect a rocket explosion at the rocket's y plus 0.25 /
     * 16.
     */
    public static final RegistryObject<EntityType<PumpkinBulletEntity>> PUMPKIN_BULLET = register("pumpkin_bullet", PumpkinBulletEntity::new, 0.25F);
    public static final RegistryObject<EntityType<PumpkinRocketEntity>> PUMPKIN_ROCKET = register("pumpkin_rocket", PumpkinRocketEntity::new, 0.25F);
    /**
     * 0.98 gives the primed pumpkin a near-full-block size; the tests expect its explosion at y +
     * 0.98 / 16.
     */
    public static final RegistryObject<EntityType<ExplosivePumpkinEntity>> EXPLOSIVE_PUMPKIN = register("explosive_pumpkin", ExplosivePumpkinEntity::new, 0.98F);

    /**
     * The same size goes to the builder twice, and the registry name is passed to the final
     * builder call as well. Every type is built in the MISC classification.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.IFactory<T> factory, float size)
    {
        return ENTITIES.register(name, () -> EntityType.Builder.func_220322_a(factory, EntityClassification.MISC).func_220321_a(size, size).func_206830_a(name));
    }

    public static void init()
    {
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
