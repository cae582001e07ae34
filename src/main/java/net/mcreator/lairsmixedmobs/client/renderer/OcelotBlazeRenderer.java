/*
 * Draws the OcelotBlazeEntity mob with the Modelblazeocelot layout, a 0.5 shadow radius and one
 * fixed texture. No scaling or per-entity state is involved.
 */
package net.mcreator.lairsmixedmobs.client.renderer;

import net.mcreator.lairsmixedmobs.client.model.Modelblazeocelot;
import net.mcreator.lairsmixedmobs.entity.OcelotBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OcelotBlazeRenderer extends MobRenderer<OcelotBlazeEntity, Modelblazeocelot<OcelotBlazeEntity>> {
	public OcelotBlazeRenderer(EntityRendererProvider.Context context) {
		// The model needs the layer baked from Modelblazeocelot.LAYER_LOCATION, so that layer must
		// be registered before the renderer is built.
		super(context, new Modelblazeocelot<OcelotBlazeEntity>(context.bakeLayer(Modelblazeocelot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OcelotBlazeEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return ResourceLocation.parse("lairsmixedmobs:textures/entities/ocelot.png");
	}

}
