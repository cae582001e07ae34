/*
 * Renders the warden arrow projectile by drawing the baked Modelwarden_arrow_projectile with its
 * texture into a cutout buffer. It extends EntityRenderer directly rather than MobRenderer, so
 * render does all of the drawing itself.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsmixedmobs.client.model.Modelwarden_arrow_projectile;
import net.mcreator.lairsmixedmobs.entity.WardenArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WardenArrowRenderer extends EntityRenderer<WardenArrowEntity> {
	private final Modelwarden_arrow_projectile<WardenArrowEntity> model;

	public WardenArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer instance and reused every frame.
		model = new Modelwarden_arrow_projectile<WardenArrowEntity>(context.bakeLayer(Modelwarden_arrow_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(WardenArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No push, translate or rotate is applied first, so the model is drawn in the pose passed
		// in, and entityYaw and partialTicks are not read. entityCutoutNoCull draws both faces and
		// drops fully transparent pixels. NO_OVERLAY skips the hurt tint, and the colour -1 has
		// every ARGB bit set, so the texture is drawn unchanged.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenArrowEntity entity) {
		// The same path is used for every arrow, and it also picks the buffer in render.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/warden_arrow.png");
	}
}
