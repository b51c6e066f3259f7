/*
 * A plain common item stacking to 64, with no behaviour of its own.
 */
package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrphanItem extends Item {
	public OrphanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
