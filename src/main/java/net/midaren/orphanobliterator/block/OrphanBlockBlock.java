/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.midaren.orphanobliterator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrphanBlockBlock extends Block {
	public OrphanBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
