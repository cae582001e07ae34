// Stand-in.
package net.neoforged.fml;
import java.util.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.lairsmixedmobs.*;
import net.mcreator.lairsmixedmobs.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	public static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES;

	public static void load() {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		new LairsmixedmobsMod(modBus);
		for (Class<?> subscriber : List.of(LairsmixedmobsModEntities.class, LairsmixedmobsModTabs.class, LairsmixedmobsModModels.class, LairsmixedmobsModEntityRenderers.class))
			modBus.register(subscriber);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		ATTRIBUTES = modBus.post(new EntityAttributeCreationEvent()).attributes;
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.create(context)));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static PoseStack render(Entity entity) {
		PoseStack poseStack = new PoseStack();
		RENDERERS.get(entity.getType()).render(entity, 0, 0, poseStack, renderType -> new VertexConsumer() {}, 15728880);
		return poseStack;
	}

	public static void main(String[] args) {
		load();
		Map<Object, String> names = new LinkedHashMap<>();
		for (DeferredRegister<?> register : List.of(LairsmixedmobsModBlocks.REGISTRY, LairsmixedmobsModItems.REGISTRY, LairsmixedmobsModEntities.REGISTRY))
			register.getEntries().forEach(holder -> names.put(holder.get(), holder.getId().getPath()));
		System.out.println("registered " + names.values());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(names::get).toList()));
		ServerLevel level = new ServerLevel();
		for (Item egg : TABS.get(CreativeModeTabs.SPAWN_EGGS)) {
			Entity mob = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).spawn(level, new BlockPos(level.entities.size() * 40, 64, 0), MobSpawnType.SPAWN_EGG);
			level.tick();
			EntityRenderer<Entity> renderer = RENDERERS.get(mob.getType());
			System.out.println("spawned " + names.get(mob.getType()) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getTextureLocation(mob) + ", scale " + render(mob).scaleX);
		}
	}
}
