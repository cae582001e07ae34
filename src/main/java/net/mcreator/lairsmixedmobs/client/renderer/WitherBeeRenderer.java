package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.entity.WitherBeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherBeeRenderer extends MobRenderer<WitherBeeEntity, HumanoidModel<WitherBeeEntity>> {
	public WitherBeeRenderer(EntityRendererProvider.Context context) {
		// This uses the baked player geometry, so the texture must follow the 64 by 64 player skin
		// layout. The 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<WitherBeeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherBeeEntity entity) {
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/wither_bee.png");
	}

}
