/*
 * Defines a plain item that stacks to 64 with rare rarity, nothing more.
 */
package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrphansHeartItem extends Item {
	public OrphansHeartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
