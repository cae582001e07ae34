/*
 * Entry point NeoForge builds for the mod id lairsmixedmobs. It attaches the mod event bus to the
 * four deferred registers so their entries are added when registration runs.
 */
package net.mcreator.lairsmixedmobs;

import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModBlocks;
import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModEntities;
import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModItems;
import net.mcreator.lairsmixedmobs.init.LairsmixedmobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lairsmixedmobs")
public class LairsmixedmobsMod {
	public LairsmixedmobsMod(IEventBus modEventBus) {
		// Each register fills its own registry during the registry event, not at this call.
		LairsmixedmobsModBlocks.REGISTRY.register(modEventBus);
		LairsmixedmobsModItems.REGISTRY.register(modEventBus);
		LairsmixedmobsModEntities.REGISTRY.register(modEventBus);
		LairsmixedmobsModTabs.REGISTRY.register(modEventBus);
	}
}
