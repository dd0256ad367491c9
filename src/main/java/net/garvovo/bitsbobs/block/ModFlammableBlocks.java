/*
 * Adds CHARCOAL_BLOCK (5, 5) and STICKS_BLOCK (5, 20) to Fabric's default FlammableBlockRegistry,
 * each with a burn value and a spread value.
 */
package net.garvovo.bitsbobs.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

public class ModFlammableBlocks {

	public static void registerFlammableBlocks() {
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CHARCOAL_BLOCK, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STICKS_BLOCK, 5, 20);

	}
}
