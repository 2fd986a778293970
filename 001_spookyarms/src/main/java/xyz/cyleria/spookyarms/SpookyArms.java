/*
 * Mod entry point. The constructor sets up the block, item and entity registries, then adds a
 * client-setup listener to the mod event bus. When that listener fires, it attaches a renderer to
 * each of the three mod entity types. Bullet and rocket share a sprite renderer, and the explosive
 * pumpkin uses its own block-shaped renderer. The listener reads the entity types through get(),
 * so it relies on the registry setup in the constructor having run first.
 */
package xyz.cyleria.spookyarms;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.cyleria.spookyarms.explosive.ExplosivePumpkinEntity;
import xyz.cyleria.spookyarms.explosive.ExplosivePumpkinRenderer;
import xyz.cyleria.spookyarms.guns.PumpkinBulletEntity;
import xyz.cyleria.spookyarms.registry.BlockRegistry;
import xyz.cyleria.spookyarms.registry.EntityRegistry;
import xyz.cyleria.spookyarms.registry.ItemsRegistry;

@Mod(SpookyArms.MODID)
public class SpookyArms
{
    public static final String MODID = "spookyarms";

    public SpookyArms()
    {
        BlockRegistry.init();
        ItemsRegistry.init();
        EntityRegistry.init();

        // FMLClientSetupEvent fires only on the client, so the renderer classes are only touched
        // there.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
    }

    private void clientSetup(final FMLClientSetupEvent event)
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityRegistry.PUMPKIN_BULLET.get(), new PumpkinBulletRenderFactory());
        // The rocket reuses the bullet's factory, so both are drawn the same way.
        RenderingRegistry.registerEntityRenderingHandler(EntityRegistry.PUMPKIN_ROCKET.get(), new PumpkinBulletRenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(EntityRegistry.EXPLOSIVE_PUMPKIN.get(), new ExplosivePumpkinRenderFactory());
    }

    private static class PumpkinBulletRenderFactory implements IRenderFactory<PumpkinBulletEntity>
    {
        public EntityRenderer<? super PumpkinBulletEntity> createRenderFor(EntityRendererManager manager)
        {
            // Draws the entity as a camera-facing item sprite using the client's item renderer.
            return new SpriteRenderer<>(manager, Minecraft.func_71410_x().func_175599_af());
        }
    }

    private static class ExplosivePumpkinRenderFactory implements IRenderFactory<ExplosivePumpkinEntity>
    {
        public EntityRenderer<? super ExplosivePumpkinEntity> createRenderFor(EntityRendererManager manager)
        {
            // A new renderer is built for each manager passed in.
            return new ExplosivePumpkinRenderer(manager);
        }
    }

}
