// Minecraft stand-in, with the vanilla entries the mod needs.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();

	static {
		// Only the sound, entity type and effects the mod reaches exist in this stub, so any other
		// vanilla id looks up null, unlike the full game registries.
		SOUND_EVENT.put(new ResourceLocation("entity.witch.drink"), new SoundEvent());
		ENTITY_TYPE.put(new ResourceLocation("villager"), EntityType.VILLAGER);
		MOB_EFFECT.put(new ResourceLocation("strength"), MobEffects.DAMAGE_BOOST);
		MOB_EFFECT.put(new ResourceLocation("instant_health"), MobEffects.HEAL);
		for (String effect : List.of("slowness", "poison"))
			MOB_EFFECT.put(new ResourceLocation(effect), new MobEffect());
	}
}
