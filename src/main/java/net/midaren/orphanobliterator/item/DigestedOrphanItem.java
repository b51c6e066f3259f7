/*
 * Defines a plain item that stacks to 64 with common rarity, nothing more.
 */
package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DigestedOrphanItem extends Item {
	public DigestedOrphanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
