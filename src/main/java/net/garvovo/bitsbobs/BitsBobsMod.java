/*
 * Main entry point; onInitialize runs the mod's common setup. Each registerX call loads its holder
 * class, and the static field initializers of ModItems and ModBlocks do the actual registering,
 * while those methods themselves only log.
 */
package net.garvovo.bitsbobs;

import net.garvovo.bitsbobs.block.ModBlocks;
import net.garvovo.bitsbobs.block.ModFlammableBlocks;
import net.garvovo.bitsbobs.item.ModFuels;
import net.garvovo.bitsbobs.item.ModItemGroups;
import net.garvovo.bitsbobs.item.ModItems;
import net.garvovo.bitsbobs.util.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BitsBobsMod implements ModInitializer {
    public static final String MOD_ID = "bitsbobs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {

        // This call only adds listeners; their bodies read ModBlocks and ModItems fields later,
        // when the events fire, so running it before the two calls below is fine.
        ModItemGroups.registerModItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();

        // Both calls below read ModBlocks fields right away, which the line above has already
        // initialized.
        ModFuels.registerFuels();
        ModFlammableBlocks.registerFlammableBlocks();

        ModLootTableModifiers.modifyLootTables();

    }
}
