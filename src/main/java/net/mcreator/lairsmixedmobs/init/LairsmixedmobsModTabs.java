/*
 * Puts the mod's items into existing vanilla creative tabs as each tab's contents are built,
 * choosing the tab by its key and appending the matching handles from LairsmixedmobsModItems or
 * the block items of LairsmixedmobsModBlocks. It also holds a creative-tab register for the mod's
 * namespace.
 */
package net.mcreator.lairsmixedmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LairsmixedmobsModTabs {
	/**
	 * Register for creative tabs under the lairsmixedmobs namespace; no tab is added to it in this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lairsmixedmobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted, after the tab's vanilla
			// entries.
			tabData.accept(LairsmixedmobsModItems.OCELOT_BLAZE_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.REINE_DES_ABEILLES_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.REINE_DES_ABEILLES_ENRAGEE_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.CHICKEN_HOGLIN_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.PILLAGER_WARDEN_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.RAVAGER_LAMA_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.RAVAGER_LAMA_GOLD_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.ALLAY_PERROQUET_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.PIGLIN_GOLEM_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.WITHER_BEE_SPAWN_EGG.get());
			tabData.accept(LairsmixedmobsModItems.GHASTVILLEOIS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LairsmixedmobsModItems.PELOTE_DE_LAINE.get());
			tabData.accept(LairsmixedmobsModItems.WARDEN_ARROW_ITEM.get());
			tabData.accept(LairsmixedmobsModItems.ECHO_CROSSBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() yields the block item registered for this block in LairsmixedmobsModItems,
			// so the tab gets the same item as the CRACHAT_SLIME field there.
			tabData.accept(LairsmixedmobsModBlocks.CRACHAT_SLIME.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LairsmixedmobsModBlocks.BLOCK_DE_JAMBON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LairsmixedmobsModBlocks.WITHER_NEST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LairsmixedmobsModItems.OCELOT_ROD.get());
		}
	}
}
