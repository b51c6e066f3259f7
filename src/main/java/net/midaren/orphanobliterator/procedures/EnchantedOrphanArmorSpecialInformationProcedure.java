/*
 * Builds the armor set's special tooltip text for an entity by checking whether all four equipment
 * slots hold the matching enchanted-orphan armor pieces.
 */
package net.midaren.orphanobliterator.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.midaren.orphanobliterator.init.OrphanObliteratorModItems;

public class EnchantedOrphanArmorSpecialInformationProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than either message.
		if (entity == null)
			return "";
		String s = "";
		// A non-living entity compares an empty stack's item, which never equals an armor piece,
		// so it gets the "wear full armor" text; any single mismatched slot does the same.
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == OrphanObliteratorModItems.ENCHANTED_ORPHAN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == OrphanObliteratorModItems.ENCHANTED_ORPHAN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == OrphanObliteratorModItems.ENCHANTED_ORPHAN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == OrphanObliteratorModItems.ENCHANTED_ORPHAN_ARMOR_HELMET.get()) {
			// Both messages include literal double quotes in the returned text.
			s = "\"Set bonus: no longer choke on orphans\"";
		} else {
			s = "\"Wear full armor for set bonus\"";
		}
		return s;
	}
}
