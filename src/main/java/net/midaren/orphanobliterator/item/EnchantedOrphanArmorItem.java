/*
 * Defines four armor pieces that share diamond material, a stack size of one and uncommon rarity,
 * and differ only in their slot. Each piece's tooltip line comes from a procedure given the local
 * client player, so the text can depend on what that player is wearing.
 */
package net.midaren.orphanobliterator.item;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.midaren.orphanobliterator.procedures.EnchantedOrphanArmorSpecialInformationProcedure;

public abstract class EnchantedOrphanArmorItem extends ArmorItem {
	public EnchantedOrphanArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The text depends on the client's current player, not on itemstack or level, so every
		// piece shows the same line for the same player.
		list.add(Component.literal(EnchantedOrphanArmorSpecialInformationProcedure.execute(Minecraft.getInstance().player)));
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
