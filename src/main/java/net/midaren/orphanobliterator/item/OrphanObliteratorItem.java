/*
 * An epic, unstackable tool whose hits are handed to a procedure along with the target's level,
 * position, target, attacker and stack. The default hurtEnemy result is then returned.
 */
package net.midaren.orphanobliterator.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.midaren.orphanobliterator.procedures.OrphanObliteratorLivingEntityIsHitWithToolProcedure;

/**
 * Stacks to 1 because each stack's tag holds its own uses_left and stored_effects.
 */
public class OrphanObliteratorItem extends Item {
	public OrphanObliteratorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The position passed is the target's, not the attacker's.
		OrphanObliteratorLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
