/*
 * Draws the queen stinger mob with the baked Modelqueen_stinger and one fixed texture.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.client.model.Modelqueen_stinger;
import net.mcreator.lairsmixedmobs.entity.QueenStingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenStingerRenderer extends MobRenderer<QueenStingerEntity, Modelqueen_stinger<QueenStingerEntity>> {
	public QueenStingerRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer stored under Modelqueen_stinger.LAYER_LOCATION. The 0.5f is the shadow
		// radius.
		super(context, new Modelqueen_stinger<QueenStingerEntity>(context.bakeLayer(Modelqueen_stinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QueenStingerEntity entity) {
		// This same path serves every instance, with no variation by state.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/queen_stinger.png");
	}

}
