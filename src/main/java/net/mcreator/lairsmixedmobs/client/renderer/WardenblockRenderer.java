/*
 * Draws the WardenblockEntity mob with the Modelwarden_block layout and a fixed texture. Its wide
 * shadow reflects a large body.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.client.model.Modelwarden_block;
import net.mcreator.lairsmixedmobs.entity.WardenblockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenblockRenderer extends MobRenderer<WardenblockEntity, Modelwarden_block<WardenblockEntity>> {
	public WardenblockRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is six times that of most renderers here. The layer for
		// Modelwarden_block must be registered before this runs.
		super(context, new Modelwarden_block<WardenblockEntity>(context.bakeLayer(Modelwarden_block.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenblockEntity entity) {
		// The same texture is used for every warden block instance.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/warden_block.png");
	}

}
