/*
 * Defines a plain item that stacks to 64 with uncommon rarity and no behaviour of its own.
 */
package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsolutionStoneItem extends Item {
	public AbsolutionStoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
