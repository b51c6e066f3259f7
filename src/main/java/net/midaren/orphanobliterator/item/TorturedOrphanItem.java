/*
 * Defines a plain item that stacks to 64 with uncommon rarity, nothing more.
 */
package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TorturedOrphanItem extends Item {
	public TorturedOrphanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
