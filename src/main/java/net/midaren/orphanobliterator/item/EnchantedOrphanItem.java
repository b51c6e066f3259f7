/*
 * Defines an uncommon item that stacks to 64 and always renders with the enchantment glint,
 * whatever data the stack holds; the glint override is client-only.
 */
package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedOrphanItem extends Item {
	public EnchantedOrphanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
