/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.lairsmixedmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockDeJambonBlock extends Block {
	public BlockDeJambonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
