/*
 * Declares the mod's three custom blocks as deferred entries under the lairsmixedmobs namespace.
 * They only come into existence once REGISTRY is attached to the mod event bus elsewhere.
 */
package net.mcreator.lairsmixedmobs.init;

import net.mcreator.lairsmixedmobs.block.BlockDeJambonBlock;
import net.mcreator.lairsmixedmobs.block.CrachatSlimeBlock;
import net.mcreator.lairsmixedmobs.block.WitherNestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LairsmixedmobsModBlocks {
	/**
	 * Every entry below is keyed under this namespace, so each name becomes lairsmixedmobs:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lairsmixedmobs");
	/**
	 * The constructor reference is called only when registration runs, so calling get() before
	 * then fails.
	 */
	public static final DeferredBlock<Block> CRACHAT_SLIME = REGISTRY.register("crachat_slime", CrachatSlimeBlock::new);
	public static final DeferredBlock<Block> BLOCK_DE_JAMBON = REGISTRY.register("block_de_jambon", BlockDeJambonBlock::new);
	public static final DeferredBlock<Block> WITHER_NEST = REGISTRY.register("wither_nest", WitherNestBlock::new);
}
