/*
 * Places the mod's blocks and items into four existing class_7706 groups. Each line registers its
 * own ItemGroupEvents.modifyEntriesEvent listener that inserts one entry before or after an
 * anchor. The listeners run when the group's entries are built, not when they are registered, so
 * the ModBlocks and ModItems fields they read are only touched then. registerModItemGroups is the
 * entry point called from BitsBobsMod.
 */
package net.garvovo.bitsbobs.item;

import net.garvovo.bitsbobs.BitsBobsMod;
import net.garvovo.bitsbobs.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_7706;

public class ModItemGroups {


    /**
     * An anchor is either a vanilla class_2246 or class_1802 entry or a mod entry inserted by an
     * earlier listener on the same event. Fabric calls listeners in the order they were
     * registered, so a line whose anchor comes from another listener must be registered after that
     * listener.
     */
    public static void addModItemsToVanillaItemGroups() {

        //COLORED BLOCKS

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(class_2246.field_10567, ModBlocks.CHROMA_WHITE));
        // Continues a chain: each line anchors on the block the line before it inserted. The
        // result is sixteen entries from CHROMA_WHITE through CHROMA_PINK, in declaration order,
        // following class_2246.field_10567. That order depends on these lines staying in sequence.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_WHITE, ModBlocks.CHROMA_LIGHT_GRAY));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_LIGHT_GRAY, ModBlocks.CHROMA_GRAY));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_GRAY, ModBlocks.CHROMA_BLACK));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_BLACK, ModBlocks.CHROMA_BROWN));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_BROWN, ModBlocks.CHROMA_RED));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_RED, ModBlocks.CHROMA_ORANGE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_ORANGE, ModBlocks.CHROMA_YELLOW));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_YELLOW, ModBlocks.CHROMA_LIME));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_LIME, ModBlocks.CHROMA_GREEN));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_GREEN, ModBlocks.CHROMA_CYAN));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_CYAN, ModBlocks.CHROMA_LIGHT_BLUE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_LIGHT_BLUE, ModBlocks.CHROMA_BLUE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_BLUE, ModBlocks.CHROMA_PURPLE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_PURPLE, ModBlocks.CHROMA_MAGENTA));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addAfter(ModBlocks.CHROMA_MAGENTA, ModBlocks.CHROMA_PINK));

        // These two use addBefore, unlike the chain above. CONCRETE goes before
        // class_2246.field_10107, the same block CHROMA_WHITE's settings build on.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addBefore(class_2246.field_10107, ModBlocks.CONCRETE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register((itemGroup) -> itemGroup.addBefore(class_2246.field_10197, ModBlocks.CONCRETE_POWDER));

        //Natural Blocks
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((itemGroup) -> itemGroup.addAfter(class_2246.field_10359, ModBlocks.SUGAR_CANE_BALE_BLOCK));
        // Anchors on class_2246.field_10166, the same block WITHERED_BONE_BLOCK's settings build
        // on.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((itemGroup) -> itemGroup.addAfter(class_2246.field_10166, ModBlocks.WITHERED_BONE_BLOCK));

        //BUILDING BLOCKS

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((itemGroup) -> itemGroup.addAfter(class_2246.field_10381, ModBlocks.CHARCOAL_BLOCK));
        // STICKS_BLOCK anchors on class_2246.field_22101, not on field_10359, which its settings
        // use and which SUGAR_CANE_BALE_BLOCK anchors on above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((itemGroup) -> itemGroup.addAfter(class_2246.field_22101, ModBlocks.STICKS_BLOCK));


        //INGREDIENTS
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> itemGroup.addAfter(class_1802.field_8600, ModItems.BUNDLE_OF_STICKS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> itemGroup.addAfter(class_1802.field_8324, ModItems.WITHERED_BONE));
        // Works only because the WITHERED_BONE listener on the line above is registered first and
        // inserts this line's anchor, as in the chroma chain.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> itemGroup.addAfter(ModItems.WITHERED_BONE, ModItems.WITHERED_BONE_MEAL));
    }

    /**
     * Adds the listeners and then logs; it returns before any listener runs.
     */
    public static void registerModItemGroups() {
		addModItemsToVanillaItemGroups();

        BitsBobsMod.LOGGER.info("Registering item group info for bitsbobs");
    }
}
