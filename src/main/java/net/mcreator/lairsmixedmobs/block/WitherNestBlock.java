/*
 * Plain block with default block properties and no overridden behaviour.
 */
package net.mcreator.lairsmixedmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherNestBlock extends Block {
	public WitherNestBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
