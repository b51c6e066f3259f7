package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 1 because each stack's tag holds its own uses_left and stored_effects.
 */
public class OrphanObliteratorItem extends Item {
	public OrphanObliteratorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
