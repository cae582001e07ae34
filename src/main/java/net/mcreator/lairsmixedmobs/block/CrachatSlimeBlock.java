/*
 * Plain block built from default block properties and adding no behaviour.
 */
package net.mcreator.lairsmixedmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrachatSlimeBlock extends Block {
	public CrachatSlimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
