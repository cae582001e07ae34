/*
 * Declares the mod's items in one deferred item register under the "lairsmixedmobs" namespace:
 * spawn eggs tied to entity holders from LairsmixedmobsModEntities, custom items built from their
 * own classes, and block items made through the block helpers from LairsmixedmobsModBlocks
 * holders. Each field holds a handle whose supplier runs only when the register fires, so get() on
 * a handle returns the item only after registration. The creative-tab code reads these handles
 * that way, later in loading.
 */
package net.mcreator.lairsmixedmobs.init;

import net.mcreator.lairsmixedmobs.item.EchoCrossbowItem;
import net.mcreator.lairsmixedmobs.item.LanceEmeraudeItem;
import net.mcreator.lairsmixedmobs.item.OcelotRodItem;
import net.mcreator.lairsmixedmobs.item.PeloteDeLaineItem;
import net.mcreator.lairsmixedmobs.item.WardenArrowItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairsmixedmobsModItems {
	/**
	 * Every registration below lands in this register, and each name becomes the path of an id in
	 * the lairsmixedmobs namespace. A name used twice in the same register is rejected, so each
	 * field needs its own name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lairsmixedmobs");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. The entity is passed
	 * as its holder, not as a resolved type, so the entity type need not exist yet when this field
	 * is initialised.
	 */
	public static final DeferredItem<Item> OCELOT_BLAZE_SPAWN_EGG = REGISTRY.register("ocelot_blaze_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.OCELOT_BLAZE, -13210, -1, new Item.Properties()));
	public static final DeferredItem<Item> PELOTE_DE_LAINE = REGISTRY.register("pelote_de_laine", PeloteDeLaineItem::new);
	public static final DeferredItem<Item> REINE_DES_ABEILLES_SPAWN_EGG = REGISTRY.register("reine_des_abeilles_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.REINE_DES_ABEILLES, -13312, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> REINE_DES_ABEILLES_ENRAGEE_SPAWN_EGG = REGISTRY.register("reine_des_abeilles_enragee_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.REINE_DES_ABEILLES_ENRAGEE, -13312, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> CHICKEN_HOGLIN_SPAWN_EGG = REGISTRY.register("chicken_hoglin_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.CHICKEN_HOGLIN, -26266, -52429, new Item.Properties()));
	public static final DeferredItem<Item> PILLAGER_WARDEN_SPAWN_EGG = REGISTRY.register("pillager_warden_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.PILLAGER_WARDEN, -6710887, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> WARDEN_ARROW_ITEM = REGISTRY.register("warden_arrow_item", WardenArrowItemItem::new);
	public static final DeferredItem<Item> RAVAGER_LAMA_SPAWN_EGG = REGISTRY.register("ravager_lama_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.RAVAGER_LAMA, -52, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> RAVAGER_LAMA_GOLD_SPAWN_EGG = REGISTRY.register("ravager_lama_gold_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.RAVAGER_LAMA_GOLD, -52, -256, new Item.Properties()));
	public static final DeferredItem<Item> ECHO_CROSSBOW = REGISTRY.register("echo_crossbow", EchoCrossbowItem::new);
	public static final DeferredItem<Item> ALLAY_PERROQUET_SPAWN_EGG = REGISTRY.register("allay_perroquet_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.ALLAY_PERROQUET, -16737793, -65536, new Item.Properties()));
	/**
	 * Block items take their name from the block's id, so this item is registered under the same
	 * path as the CRACHAT_SLIME block rather than a name written here.
	 */
	public static final DeferredItem<Item> CRACHAT_SLIME = block(LairsmixedmobsModBlocks.CRACHAT_SLIME);
	public static final DeferredItem<Item> PIGLIN_GOLEM_SPAWN_EGG = REGISTRY.register("piglin_golem_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.PIGLIN_GOLEM, -26266, -26215, new Item.Properties()));
	public static final DeferredItem<Item> BLOCK_DE_JAMBON = block(LairsmixedmobsModBlocks.BLOCK_DE_JAMBON);
	public static final DeferredItem<Item> WITHER_BEE_SPAWN_EGG = REGISTRY.register("wither_bee_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.WITHER_BEE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WITHER_NEST = block(LairsmixedmobsModBlocks.WITHER_NEST);
	public static final DeferredItem<Item> GHASTVILLEOIS_SPAWN_EGG = REGISTRY.register("ghastvilleois_spawn_egg", () -> new DeferredSpawnEggItem(LairsmixedmobsModEntities.GHASTVILLEOIS, -26368, -26266, new Item.Properties()));
	public static final DeferredItem<Item> LANCE_EMERAUDE = REGISTRY.register("lance_emeraude", LanceEmeraudeItem::new);
	public static final DeferredItem<Item> OCELOT_ROD = REGISTRY.register("ocelot_rod", OcelotRodItem::new);

	/**
	 * Shortcut for a block item with default item properties; it delegates to the two-argument
	 * form below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is fetched with get() inside the supplier, not here, because the block holder is
	 * not yet filled when these static fields are initialised; calling get() eagerly would fail at
	 * class load. The supplier captures this one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
