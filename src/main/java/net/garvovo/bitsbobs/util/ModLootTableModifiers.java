/*
 * Registers a drop hook that, for loot tables whose key contains the wither skeleton entity path,
 * swaps stacks of one item for WITHERED_BONE at the same count; modifyLootTables must run for the
 * hook to exist.
 */
package net.garvovo.bitsbobs.util;

import net.garvovo.bitsbobs.item.ModItems;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class ModLootTableModifiers {
public static void modifyLootTables() {
    LootTableEvents.MODIFY_DROPS.register((registryEntry, lootContext, stacks) -> {
        // Leaves drops untouched when this check on the context is true.
        if (lootContext.method_299().method_8608()) return;

        String registryPath = registryEntry.method_40230().toString();

        // A substring match, so any key containing this text qualifies.
        if (registryPath.contains("entities/wither_skeleton")) {
            for (int i = 0; i < stacks.size(); i++) {
                class_1799 stack = stacks.get(i);

                if (stack.method_31574(class_1802.field_8606)) {
                    // Replacing by index keeps list size, order and stack count unchanged.
                    stacks.set(i, new class_1799(ModItems.WITHERED_BONE, stack.method_7947()));
                }
            }
        }
    });
}
}
