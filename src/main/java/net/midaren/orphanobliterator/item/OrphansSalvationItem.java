/*
 * A plain rare item stacking to 64, with no behaviour beyond its properties.
 */
package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrphansSalvationItem extends Item {
	public OrphansSalvationItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
