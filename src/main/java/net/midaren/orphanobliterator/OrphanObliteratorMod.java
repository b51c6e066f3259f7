/*
 * Wires the block, item and creative-tab registers to the mod event bus when the loader builds the
 * mod. Each register then adds its entries once the matching registry events fire.
 */
package net.midaren.orphanobliterator;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.midaren.orphanobliterator.init.OrphanObliteratorModBlocks;
import net.midaren.orphanobliterator.init.OrphanObliteratorModItems;
import net.midaren.orphanobliterator.init.OrphanObliteratorModTabs;

@Mod("orphan_obliterator")
public class OrphanObliteratorMod {
	public OrphanObliteratorMod(IEventBus modEventBus) {
		OrphanObliteratorModBlocks.REGISTRY.register(modEventBus);
		OrphanObliteratorModItems.register(modEventBus);
		OrphanObliteratorModTabs.REGISTRY.register(modEventBus);
	}
}
