// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public static MobEffectInstance load(CompoundTag tag) {
		// An unknown id gives an instance holding a null effect, where the game's load returns
		// null.
		return new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation(tag.getString("id"))), tag.getInt("duration"), tag.getInt("amplifier"));
	}

	@Override
	public String toString() {
		return BuiltInRegistries.MOB_EFFECT.getKey(effect) + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
