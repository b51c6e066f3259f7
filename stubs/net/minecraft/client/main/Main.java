// Minecraft stand-in: the launcher; loads the mod as NeoForge would.
package net.minecraft.client.main;

import java.util.*;
import net.midaren.orphanobliterator.OrphanObliteratorMod;
import net.midaren.orphanobliterator.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMod(OrphanObliteratorMod.class);
		showTab().forEach(System.out::println);
	}

	public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	public static List<String> showTab() {
		CreativeModeTab tab = OrphanObliteratorModTabs.ORPHAN_OBLITERATOR_TAB.get();
		tab.buildContents(null);
		List<String> lines = new ArrayList<>(List.of(tab.getDisplayName().getString()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			lines.add(BuiltInRegistries.ITEM.getKey(item) + " " + item.getRarity(stack) + " x" + item.getMaxStackSize());
		}
		return lines;
	}
}
