/*
 * A plain uncommon item that stacks to 64 and adds no behaviour.
 */
package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrphanBladeItem extends Item {
	public OrphanBladeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
