/*
 * Handles a living entity struck with the tool. If the stack's tag holds a "stored_effects" list
 * and a positive "uses_left" count, each stored effect is applied to the target, one use is spent,
 * and the attacker sees the remaining count and hears a drink sound. Killing a baby villager also
 * gives the attacker strength and an instant heal.
 */
package net.midaren.orphanobliterator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrphanObliteratorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Missing tag keys read as zero, so a fresh stack has no uses and its effects are never
		// applied.
		int uses_left = itemstack.getOrCreateTag().getInt("uses_left");
		var effectList = itemstack.getOrCreateTag().get("stored_effects");
		// Without a list under "stored_effects" nothing below runs, including the villager bonus.
		if (effectList instanceof ListTag list) {
			if (entity instanceof LivingEntity _livEnt) {
				if (entity != null && !entity.level().isClientSide()) {
					if (!(uses_left > 0)) {
						return;
					}
					// Apply every stored effect to the hit entity and consume one use
					for (int i = 0; i < list.size(); i++) {
						_livEnt.addEffect(MobEffectInstance.load(list.getCompound(i)));
					}
					// Example: uses_left 3 stores 2 and shows "2 uses left"; uses_left 1 stores 0
					// and shows "No uses left".
					itemstack.getOrCreateTag().putInt("uses_left", uses_left - 1);
					if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
						_player.displayClientMessage(Component.literal(uses_left > 1 ? String.format("%d uses left", (uses_left - 1)) : "No uses left"), true);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
				// Matches the type key against the vanilla villager id; strength lasts 200 ticks
				// at level one.
				if (_livEnt.isDeadOrDying() && BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:villager")) {
					if (sourceentity instanceof LivingEntity _livingEntity) {
						if (_livEnt.isBaby()) {
							_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 0));
							_livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 0));
						}
					}
				}
			}
		}
	}
}
