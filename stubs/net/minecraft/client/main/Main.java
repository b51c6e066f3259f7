// Minecraft stand-in: the launcher; loads the mod as NeoForge would.
package net.minecraft.client.main;

import java.util.*;
import net.midaren.orphanobliterator.OrphanObliteratorMod;
import net.midaren.orphanobliterator.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this stub only loads the mod and prints
	 * the tab and three hits.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMod(OrphanObliteratorMod.class);
		Player player = new Player(new Level());
		showTab(player).forEach(System.out::println);
		ItemStack tool = obliterator(2);
		for (boolean baby : new boolean[] { false, false, true })
			System.out.println(hitVillager(player, tool, baby));
	}

	public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only the block, item and tab registries get events here, in that order, whereas NeoForge
		// fires one for every registry.
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	public static List<String> showTab(Player player) {
		Minecraft.getInstance().player = player;
		CreativeModeTab tab = OrphanObliteratorModTabs.ORPHAN_OBLITERATOR_TAB.get();
		tab.buildContents(null);
		List<String> lines = new ArrayList<>(List.of(tab.getDisplayName().getString()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			if (item instanceof ArmorItem armor)
				player.setItemSlot(armor.getEquipmentSlot(), stack);
			List<Component> tooltip = new ArrayList<>();
			item.appendHoverText(stack, null, tooltip, null);
			lines.add(BuiltInRegistries.ITEM.getKey(item) + " " + item.getRarity(stack) + " x" + item.getMaxStackSize() + (item.isFoil(stack) ? " glints " : " ")
					+ tooltip.stream().map(Component::getString).toList());
		}
		return lines;
	}

	public static ItemStack obliterator(int uses) {
		ItemStack tool = new ItemStack(OrphanObliteratorModItems.ORPHAN_OBLITERATOR.get());
		tool.getOrCreateTag().putInt("uses_left", uses);
		ListTag effects = new ListTag();
		for (String id : List.of("minecraft:poison", "minecraft:slowness")) {
			CompoundTag effect = new CompoundTag();
			effect.putString("id", id);
			effect.putInt("duration", 100);
			effects.add(effect);
		}
		tool.getOrCreateTag().put("stored_effects", effects);
		return tool;
	}

	public static String hitVillager(Player player, ItemStack tool, boolean baby) {
		LivingEntity villager = new LivingEntity(EntityType.VILLAGER, player.level());
		villager.baby = baby;
		villager.health = 1;
		player.setItemSlot(EquipmentSlot.MAINHAND, tool);
		player.attack(villager);
		return "messages " + player.messages + ", target " + villager.getActiveEffects() + ", sounds " + player.level().sounds + ", attacker " + player.getActiveEffects();
	}
}
