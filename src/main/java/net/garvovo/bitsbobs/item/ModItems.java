/*
 * Declares the mod's standalone items as static fields and provides registerItem, which ModBlocks
 * also uses for its block items. Items are registered in declaration order when the class
 * initializes. registerModItems only logs, and calling it from BitsBobsMod is what loads the
 * class.
 */
package net.garvovo.bitsbobs.item;

import java.util.function.Function;

import net.garvovo.bitsbobs.BitsBobsMod;
import net.garvovo.bitsbobs.item.custom.WitheredBoneMealItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    public static final class_1792 BUNDLE_OF_STICKS = registerItem("bundle_of_sticks", class_1792::new);
    public static final class_1792 WITHERED_BONE = registerItem("withered_bone", class_1792::new);
    public static final class_1792 WITHERED_BONE_MEAL = registerItem("withered_bone_meal", WitheredBoneMealItem::new);


    /**
     * Follows the same pattern as ModBlocks.registerBlock. The class_5321 key built from MOD_ID
     * and path goes into a fresh class_1793 via method_63686 before the factory runs, and
     * method_10230 uses the identical id, so the key and the registration agree. A new settings
     * object is made on each call, so items never share one.
     */
    public static <T extends class_1792> T registerItem(String path, Function<class_1792.class_1793, T> factory) {
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(BitsBobsMod.MOD_ID, path));
        T item = factory.apply(new class_1792.class_1793().method_63686(registryKey));
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BitsBobsMod.MOD_ID, path), item);
    }


    public static void registerModItems() {
        BitsBobsMod.LOGGER.info("Registering items for bitsbobs");
    }
}
