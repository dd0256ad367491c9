/*
 * Declares the mod's blocks as static fields, each created together with a matching class_1747
 * while the class initializes. Every field goes through registerBlockWithItem, which calls
 * registerBlock with an id built from MOD_ID and the path, then hands the new block to
 * ModItems.registerItem under the same path. Because this happens in field initializers,
 * declaration order is registration order. registerModBlocks only exists so BitsBobsMod can
 * trigger that loading.
 */
package net.garvovo.bitsbobs.block;

import java.util.function.Function;

import net.garvovo.bitsbobs.BitsBobsMod;
import net.garvovo.bitsbobs.item.ModItems;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * The sixteen chroma fields share one settings chain. Only the class_2246 field passed to
     * method_9630 differs, for example field_10107 here. method_9631 gets a lambda returning 1 for
     * every state, and method_26249 gets class_2246::method_26113. method_15442 then takes the
     * class_2248 kept in the field out of the pair that registerBlockWithItem returns.
     */
    public static final class_2248 CHROMA_WHITE = registerBlockWithItem(
            "chroma_white",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10107).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_LIGHT_GRAY = registerBlockWithItem(
            "chroma_light_gray",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10172).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_GRAY = registerBlockWithItem(
            "chroma_gray",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10038).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_BLACK = registerBlockWithItem(
            "chroma_black",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10458).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_BROWN = registerBlockWithItem(
            "chroma_brown",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10439).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_RED = registerBlockWithItem(
            "chroma_red",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10058).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_ORANGE = registerBlockWithItem(
            "chroma_orange",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10210).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_YELLOW = registerBlockWithItem(
            "chroma_yellow",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10542).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_LIME = registerBlockWithItem(
            "chroma_lime",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10421).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_GREEN = registerBlockWithItem(
            "chroma_green",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10367).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_CYAN = registerBlockWithItem(
            "chroma_cyan",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10308).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_LIGHT_BLUE = registerBlockWithItem(
            "chroma_light_blue",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10242).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_BLUE = registerBlockWithItem(
            "chroma_blue",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10011).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_PURPLE = registerBlockWithItem(
            "chroma_purple",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10206).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_MAGENTA = registerBlockWithItem(
            "chroma_magenta",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10585).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    public static final class_2248 CHROMA_PINK = registerBlockWithItem(
            "chroma_pink",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10434).method_9631(state -> 1).method_26249(class_2246::method_26113)).method_15442();

    /**
     * The remaining blocks use the method_9630 settings without the chroma chain.
     * WITHERED_BONE_BLOCK is the only one that also calls method_31710, with
     * class_3620.field_33532.
     */
    public static final class_2248 CHARCOAL_BLOCK = registerBlockWithItem(
            "charcoal_block",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10381)).method_15442();

    /**
     * STICKS_BLOCK, SUGAR_CANE_BALE_BLOCK and WITHERED_BONE_BLOCK are built by class_2465::new
     * instead of class_2248::new; the factory is the only thing that differs from the plain
     * fields.
     */
    public static final class_2248 STICKS_BLOCK = registerBlockWithItem(
            "sticks_block",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    public static final class_2248 SUGAR_CANE_BALE_BLOCK = registerBlockWithItem(
            "sugar_cane_bale_block",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_10359)).method_15442();

    /**
     * CONCRETE must stay declared above CONCRETE_POWDER. Static fields initialize in textual
     * order, and the powder factory reads ModBlocks.CONCRETE while it runs.
     */
    public static final class_2248 CONCRETE = registerBlockWithItem(
            "concrete",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_10172)).method_15442();

    /**
     * The lambda runs synchronously inside registerBlock and reads CONCRETE at that moment. If
     * CONCRETE were declared below, the qualified reference would still compile but would read
     * null.
     */
    public static final class_2248 CONCRETE_POWDER = registerBlockWithItem(
            "concrete_powder",
            (settings) -> new class_2292(ModBlocks.CONCRETE, settings),
            class_4970.class_2251.method_9630(class_2246.field_10628)).method_15442();

    public static final class_2248 WITHERED_BONE_BLOCK = registerBlockWithItem(
            "withered_bone_block",
            class_2465::new,
            class_4970.class_2251.method_9630(class_2246.field_10166).method_31710(class_3620.field_33532)).method_15442();


    // Registers the block first, then a block item under the same id.
    public static <T extends class_2248> class_3545<T, class_1747> registerBlockWithItem(String path, Function<class_4970.class_2251, T> factory, class_4970.class_2251 settings) {
        // The block must exist before the item factory runs, because the class_1747 lambda below
        // captures it.
        T block = registerBlock(path, factory, settings);
        // Reusing the block's path gives both registrations the same pair of MOD_ID "bitsbobs" and
        // path, for example "chroma_red". method_63685 is applied to the item settings that
        // ModItems.registerItem supplies.
        class_1747 blockItem = ModItems.registerItem(path, itemSettings -> new class_1747(block, itemSettings.method_63685()));
        // Both objects are returned so a caller can keep either one; the fields above keep only
        // what method_15442 yields.
        return new class_3545<>(block, blockItem);
    }

    /**
     * The id is built twice from the same MOD_ID and path, once for the class_5321 key and once
     * for method_10230, so the key and the registration must always be given the same path.
     */
    public static <T extends class_2248> T registerBlock(String path, Function<class_4970.class_2251, T> factory, class_4970.class_2251 settings) {
        class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(BitsBobsMod.MOD_ID, path));
        // The key is attached to the settings through method_63500 before the factory runs, so the
        // constructor receives settings that already carry it.
        T block = factory.apply(settings.method_63500(registryKey));
        // Returns whatever method_10230 returns, and that object is what ends up in the static
        // fields.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(BitsBobsMod.MOD_ID, path), block);
    }

	/**
	 * Registers nothing itself. Calling it loads ModBlocks, which runs every field initializer
	 * above once, as Java class initialization guarantees.
	 */
	public static void registerModBlocks() {
		BitsBobsMod.LOGGER.info("Registering blocks for bitsbobs");
    }

}
