/*
 * Defines one creative-mode tab whose title comes from a translation key, whose icon is the plain
 * orphan item, and whose contents are fourteen entries drawn from the block and item holders.
 * Everything inside the builder runs from suppliers or the display callback, so the holders are
 * read only when the tab is built or shown, after item registration.
 */
package net.midaren.orphanobliterator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrphanObliteratorModTabs {
        public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orphan_obliterator");
        public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORPHAN_OBLITERATOR_TAB = REGISTRY.register("orphan_obliterator_tab",
                        () -> CreativeModeTab.builder().title(Component.translatable("item_group.orphan_obliterator.orphan_obliterator_tab"))
                                        .icon(() -> new ItemStack(OrphanObliteratorModItems.ORPHAN.get())).displayItems((parameters, tabData) -> {
                                                // Entries appear in the tab in the order they are
                                                // accepted here.
                                                tabData.accept(OrphanObliteratorModItems.ORPHAN.get());
                                                // The block is added through asItem, which returns
                                                // the block item registered under the same id in the
                                                // item registry.
                                                tabData.accept(OrphanObliteratorModBlocks.ORPHAN_BLOCK.get().asItem());
                        tabData.accept(OrphanObliteratorModItems.ENCHANTED_ORPHAN.get());
                        tabData.accept(OrphanObliteratorModItems.DIGESTED_ORPHAN.get());
                        tabData.accept(OrphanObliteratorModItems.TORTURED_ORPHAN.get());
                        tabData.accept(OrphanObliteratorModItems.ORPHANS_HEART.get());
                        tabData.accept(OrphanObliteratorModItems.ABSOLUTION_STONE.get());
                        tabData.accept(OrphanObliteratorModItems.ENCHANTED_ORPHAN_ARMOR_HELMET.get());
                        tabData.accept(OrphanObliteratorModItems.ENCHANTED_ORPHAN_ARMOR_CHESTPLATE.get());
                        tabData.accept(OrphanObliteratorModItems.ENCHANTED_ORPHAN_ARMOR_LEGGINGS.get());
                        tabData.accept(OrphanObliteratorModItems.ENCHANTED_ORPHAN_ARMOR_BOOTS.get());
                        tabData.accept(OrphanObliteratorModItems.ORPHAN_BLADE.get());
                        tabData.accept(OrphanObliteratorModItems.ORPHAN_OBLITERATOR.get());
                        tabData.accept(OrphanObliteratorModItems.ORPHANS_SALVATION.get());
                                        }).build());
}
