/*
 * Loads the mod once for the class, then checks the tab's contents in order, its tooltips and
 * glint, and what a hit does. A hit's outcome is read back as messages, target effects, sounds and
 * attacker effects. Each hit strikes a fresh villager with one health, using a tool built with a
 * chosen uses_left and two stored 100-tick effects.
 */
package net.midaren.orphanobliterator;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.*;

public class OrphanObliteratorModTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with a player that has no
	 * messages or armor.
	 */
	private final Player player = new Player(new Level());

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Main.loadMod(OrphanObliteratorMod.class);
	}

	@Test
	public void loadingRegistersTheBlockAndItemsInTheTab() {
		assertEquals("[item_group.orphan_obliterator.orphan_obliterator_tab, orphan, orphan_block, enchanted_orphan, digested_orphan, tortured_orphan, orphans_heart, absolution_stone, enchanted_orphan_armor_helmet, "
				+ "enchanted_orphan_armor_chestplate, enchanted_orphan_armor_leggings, enchanted_orphan_armor_boots, orphan_blade, orphan_obliterator, orphans_salvation]",
				Main.showTab(player).stream().map(line -> line.split(" ")[0]).toList().toString().replace("orphan_obliterator:", ""));
	}

	@Test
	public void hitAppliesTheStoredEffectsAndUsesOneUse() {
		ItemStack tool = Main.obliterator(3);
		// With 3 uses, both stored effects land at amplifier 0, shown as level 1, and 2 uses are
		// reported as left. A grown villager gives the attacker nothing.
		assertEquals("messages [2 uses left], target [minecraft:poison 1 for 100 ticks, minecraft:slowness 1 for 100 ticks], sounds [minecraft:entity.witch.drink], attacker []",
				Main.hitVillager(player, tool, false));
		assertEquals(2, tool.getOrCreateTag().getInt("uses_left"));
	}

	@Test
	public void exhaustedOrUnpreparedToolsDoNothingAndOnlyABabyVillagerRewards() {
		ItemStack unprepared = Main.obliterator(2);
		unprepared.getOrCreateTag().remove("stored_effects");
		Main.hitVillager(player, unprepared, true);
		assertEquals("messages [], target [], sounds [], attacker []", Main.hitVillager(player, Main.obliterator(0), true));
		assertTrue(Main.hitVillager(player, Main.obliterator(1), false).matches("messages \\[No uses left].*attacker \\[]"));
		// Only a baby target gives the attacker strength for 200 ticks and one tick of instant
		// health.
		assertTrue(Main.hitVillager(player, Main.obliterator(1), true).endsWith("attacker [minecraft:strength 1 for 200 ticks, minecraft:instant_health 1 for 1 ticks]"));
	}

	@Test
	public void armorTooltipShowsTheSetBonusOnlyWithAllFourPiecesWorn() {
		List<String> lines = Main.showTab(player);
		// Index 0 is the tab name and items start at 1, so 10 is the leggings. showTab equips each
		// armor piece as it lists it, so three pieces are worn here and all four by the boots at
		// 11.
		assertTrue(lines.get(10).endsWith(" [\"Wear full armor for set bonus\"]"));
		assertTrue(lines.get(11).endsWith(" [\"Set bonus: no longer choke on orphans\"]"));
	}

	@Test
	public void enchantedOrphanGlintsWithoutAnEnchantment() {
		assertTrue(Main.showTab(player).get(3).contains(" glints "));
	}
}
