/*
 * Draws the primed pumpkin as its block model through the TNT minecart's routine, so it swells and
 * flashes before exploding. The matrix is pushed and lifted by 0.5, then scaled in the last ten
 * ticks. It is then rotated and offset so the unit block sits centred on the entity. Finally it is
 * popped before the base renderer draws the rest.
 */
package xyz.cyleria.spookyarms.explosive;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.TNTMinecartRenderer;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

import xyz.cyleria.spookyarms.registry.BlockRegistry;

public class ExplosivePumpkinRenderer extends EntityRenderer<ExplosivePumpkinEntity> {

    public ExplosivePumpkinRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn);
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_225623_a_(ExplosivePumpkinEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        matrixStackIn.func_227860_a_();
        // The lift puts the origin at the block's centre, so the scale below makes the block swell
        // around its middle rather than its corner.
        matrixStackIn.func_227861_a_(0, 0.5D, 0.0D);
        int fuse = entityIn.func_184536_l();
        // Swelling starts in the last ten ticks; at 5 ticks left swell is 0.5, raised to the fourth
        // power 0.0625, giving a scale of about 1.019.
        if (fuse - partialTicks + 1.0F < 10.0F) {
            float swell = 1.0F - (fuse - partialTicks + 1.0F) / 10.0F;
            swell = MathHelper.func_76131_a(swell, 0.0F, 1.0F);
            swell = swell * swell;
            swell = swell * swell;
            float scale = 1.0F + swell * 0.3F;
            matrixStackIn.func_227862_a_(scale, scale, scale);
        }

        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-90.0F));
        // Between the opposite quarter turns, this offset acts as (-0.5, -0.5, -0.5) in world
        // axes. That centres the block on x and z, and with the earlier lift its bottom sits at
        // the entity's feet.
        matrixStackIn.func_227861_a_(-0.5D, -0.5D, 0.5D);
        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(90.0F));
        // The flag flips every five ticks of fuse: fuse 80 to 84 gives 16, which is even, so it is
        // true, and 75 to 79 gives 15, so it is false. This alternates the flash.
        TNTMinecartRenderer.func_229127_a_(BlockRegistry.EXPLOSIVE_PUMPKIN.get().func_176223_P(), matrixStackIn, bufferIn, packedLightIn, fuse / 5 % 2 == 0);
        matrixStackIn.func_227865_b_();
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    public ResourceLocation func_110775_a(ExplosivePumpkinEntity entity) {
        // The model is drawn from block textures, so the block atlas is returned.
        return AtlasTexture.field_110575_b;
    }
}
