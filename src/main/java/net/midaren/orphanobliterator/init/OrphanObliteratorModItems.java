/*
 * Registers the mod's items in a deferred item registry under "orphan_obliterator": one block item
 * built from the block holder, plus plain and armor items from their own classes. Each holder
 * wraps a supplier, so no item object exists until register attaches the registry to an event bus
 * and the registry event runs. The creative tab and the armor-info procedure read these holders
 * through get, which needs that event to have run first.
 */
package net.midaren.orphanobliterator.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.midaren.orphanobliterator.item.AbsolutionStoneItem;
import net.midaren.orphanobliterator.item.DigestedOrphanItem;
import net.midaren.orphanobliterator.item.EnchantedOrphanArmorItem;
import net.midaren.orphanobliterator.item.EnchantedOrphanItem;
import net.midaren.orphanobliterator.item.OrphanBladeItem;
import net.midaren.orphanobliterator.item.OrphanItem;
import net.midaren.orphanobliterator.item.OrphanObliteratorItem;
import net.midaren.orphanobliterator.item.OrphansHeartItem;
import net.midaren.orphanobliterator.item.OrphansSalvationItem;
import net.midaren.orphanobliterator.item.TorturedOrphanItem;

public class OrphanObliteratorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "orphan_obliterator");
	/**
	 * Goes through the helper below, so its id matches the block's id, "orphan_block".
	 */
	public static final DeferredHolder<Item, Item> ORPHAN_BLOCK = block(OrphanObliteratorModBlocks.ORPHAN_BLOCK);
	public static final DeferredHolder<Item, Item> ORPHAN = REGISTRY.register("orphan", () -> new OrphanItem());
	public static final DeferredHolder<Item, Item> ENCHANTED_ORPHAN = REGISTRY.register("enchanted_orphan", () -> new EnchantedOrphanItem());
	public static final DeferredHolder<Item, Item> ORPHAN_BLADE = REGISTRY.register("orphan_blade", () -> new OrphanBladeItem());
	public static final DeferredHolder<Item, Item> ORPHAN_OBLITERATOR = REGISTRY.register("orphan_obliterator", () -> new OrphanObliteratorItem());
	public static final DeferredHolder<Item, Item> ORPHANS_SALVATION = REGISTRY.register("orphans_salvation", () -> new OrphansSalvationItem());
	public static final DeferredHolder<Item, Item> DIGESTED_ORPHAN = REGISTRY.register("digested_orphan", () -> new DigestedOrphanItem());
	public static final DeferredHolder<Item, Item> TORTURED_ORPHAN = REGISTRY.register("tortured_orphan", () -> new TorturedOrphanItem());
	public static final DeferredHolder<Item, Item> ORPHANS_HEART = REGISTRY.register("orphans_heart", () -> new OrphansHeartItem());
	public static final DeferredHolder<Item, Item> ABSOLUTION_STONE = REGISTRY.register("absolution_stone", () -> new AbsolutionStoneItem());
	/**
	 * The four armor pieces are nested classes of one armor type, one per slot, and the armor-info
	 * procedure checks the worn slots against exactly these four holders.
	 */
	public static final DeferredHolder<Item, Item> ENCHANTED_ORPHAN_ARMOR_HELMET = REGISTRY.register("enchanted_orphan_armor_helmet", () -> new EnchantedOrphanArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ENCHANTED_ORPHAN_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_orphan_armor_chestplate", () -> new EnchantedOrphanArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ENCHANTED_ORPHAN_ARMOR_LEGGINGS = REGISTRY.register("enchanted_orphan_armor_leggings", () -> new EnchantedOrphanArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ENCHANTED_ORPHAN_ARMOR_BOOTS = REGISTRY.register("enchanted_orphan_armor_boots", () -> new EnchantedOrphanArmorItem.Boots());

	/**
	 * Builds a BlockItem with default properties under the block's own id path. The supplier calls
	 * block.get only when the item is created, so the block must already be registered by then,
	 * which holds because the platform registers blocks before items.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be given the mod event bus during mod construction, or none of the holders above are
	 * ever filled.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
