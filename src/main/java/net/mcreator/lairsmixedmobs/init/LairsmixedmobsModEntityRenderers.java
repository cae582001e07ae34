/*
 * Links each of the mod's entity types to the renderer that draws it on the client. When the
 * renderer registration event fires, each deferred entity type is resolved and paired with a
 * renderer factory. Mobs get their custom MobRenderer subclasses, while the projectiles use the
 * stock ThrownItemRenderer. The game then calls each factory with a context to build the renderer.
 */
package net.mcreator.lairsmixedmobs.init;

import net.mcreator.lairsmixedmobs.client.renderer.AllayPerroquetRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.ChickenHoglinRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.GhastvilleoisRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.OcelotBlazeRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.PiglinGolemRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.PillagerWardenRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.QueenBeeAbdomenRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.QueenStingerRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.RavagerLamaGoldRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.RavagerLamaRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.ReineDesAbeillesEnrageeRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.ReineDesAbeillesRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.WardenArrowRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.WardenblockRenderer;
import net.mcreator.lairsmixedmobs.client.renderer.WitherBeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client side keeps renderer classes from loading on a dedicated server,
 * where they do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LairsmixedmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing a constructor reference means each renderer is built later from the context,
		// once model layers have been baked.
		event.registerEntityRenderer(LairsmixedmobsModEntities.OCELOT_BLAZE.get(), OcelotBlazeRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing item sprite, so this projectile
		// type must supply an item to show.
		event.registerEntityRenderer(LairsmixedmobsModEntities.OCELOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.REINE_DES_ABEILLES.get(), ReineDesAbeillesRenderer::new);
		// QueenStingerRenderer is paired with the queen bee's stinger entity, next to the bee mobs
		// it belongs with.
		event.registerEntityRenderer(LairsmixedmobsModEntities.QUEEN_STINGER.get(), QueenStingerRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.REINE_DES_ABEILLES_ENRAGEE.get(), ReineDesAbeillesEnrageeRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.QUEEN_BEE_ABDOMEN.get(), QueenBeeAbdomenRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.CHICKEN_HOGLIN.get(), ChickenHoglinRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.PILLAGER_WARDEN.get(), PillagerWardenRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.WARDEN_ARROW.get(), WardenArrowRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.RAVAGER_LAMA.get(), RavagerLamaRenderer::new);
		// The spit projectile is drawn as its item sprite, like the ocelot projectile above.
		event.registerEntityRenderer(LairsmixedmobsModEntities.LAMA_SPIT_RAVAGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.RAVAGER_LAMA_GOLD.get(), RavagerLamaGoldRenderer::new);
		// The WardenblockRenderer paired here gives this mob its large shadow.
		event.registerEntityRenderer(LairsmixedmobsModEntities.WARDENBLOCK.get(), WardenblockRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.ALLAY_PERROQUET.get(), AllayPerroquetRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.PIGLIN_GOLEM.get(), PiglinGolemRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.WITHER_BEE.get(), WitherBeeRenderer::new);
		event.registerEntityRenderer(LairsmixedmobsModEntities.GHASTVILLEOIS.get(), GhastvilleoisRenderer::new);
		// The emerald lance projectile also reuses ThrownItemRenderer, so its entity must provide
		// an item to render as well.
		event.registerEntityRenderer(LairsmixedmobsModEntities.LANCE_EMERAUDE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
