package net.midaren.orphanobliterator;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import org.junit.*;

public class OrphanObliteratorModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Main.loadMod(OrphanObliteratorMod.class);
	}

	@Test
	public void loadingRegistersTheBlockAndItemsInTheTab() {
		assertEquals("[item_group.orphan_obliterator.orphan_obliterator_tab, orphan, orphan_block, enchanted_orphan, digested_orphan, tortured_orphan, orphans_heart, absolution_stone, enchanted_orphan_armor_helmet, "
				+ "enchanted_orphan_armor_chestplate, enchanted_orphan_armor_leggings, enchanted_orphan_armor_boots, orphan_blade, orphan_obliterator, orphans_salvation]",
				Main.showTab().stream().map(line -> line.split(" ")[0]).toList().toString().replace("orphan_obliterator:", ""));
	}
}
