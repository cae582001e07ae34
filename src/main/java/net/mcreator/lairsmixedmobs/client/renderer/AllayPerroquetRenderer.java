/*
 * Draws the AllayPerroquetEntity mob with its baked model, a 0.6 shadow radius and one fixed
 * texture. It also resizes the whole model on every render by the entity's own age scale.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lairsmixedmobs.client.model.ModelAllayPerroquet;
import net.mcreator.lairsmixedmobs.entity.AllayPerroquetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayPerroquetRenderer extends MobRenderer<AllayPerroquetEntity, ModelAllayPerroquet<AllayPerroquetEntity>> {
	public AllayPerroquetRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer the context has baked, so that layer must be
		// registered before this renderer is created. The 0.6f is the shadow radius.
		super(context, new ModelAllayPerroquet(context.bakeLayer(ModelAllayPerroquet.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(AllayPerroquetEntity entity, PoseStack poseStack, float f) {
		// The same getAgeScale value goes on all three axes, so the mob keeps its proportions: a
		// value of 0.5 halves its height, width and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());

	}

	@Override
	public ResourceLocation getTextureLocation(AllayPerroquetEntity entity) {
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/perroquallay.png");
	}

}
