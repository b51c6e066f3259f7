package net.midaren.orphanobliterator.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class EnchantedOrphanArmorItem extends ArmorItem {
	public EnchantedOrphanArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	public static class Helmet extends EnchantedOrphanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnchantedOrphanArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnchantedOrphanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnchantedOrphanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
