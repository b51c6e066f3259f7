/*
 * Declares the mod's block registry under the "orphan_obliterator" namespace with one block entry,
 * which its supplier builds only when the registry fills.
 */
package net.midaren.orphanobliterator.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.midaren.orphanobliterator.block.OrphanBlockBlock;

public class OrphanObliteratorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "orphan_obliterator");
	/**
	 * The item registry builds a matching block item from this holder's id path.
	 */
	public static final DeferredHolder<Block, Block> ORPHAN_BLOCK = REGISTRY.register("orphan_block", () -> new OrphanBlockBlock());
}
