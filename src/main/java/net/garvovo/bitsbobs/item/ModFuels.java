/*
 * Adds three fuel entries through a FuelRegistryEvents.BUILD listener, so they are applied
 * whenever that event fires rather than at registration time.
 */
package net.garvovo.bitsbobs.item;

import net.garvovo.bitsbobs.block.ModBlocks;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class ModFuels {

	public static void registerFuels() {
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            builder.method_61762(ModItems.BUNDLE_OF_STICKS, 900);
            // 8100 is nine times the 900 given to BUNDLE_OF_STICKS.
            builder.method_61762(ModBlocks.STICKS_BLOCK, 8100);
            builder.method_61762(ModBlocks.CHARCOAL_BLOCK, 16000);
        });
    }
}
