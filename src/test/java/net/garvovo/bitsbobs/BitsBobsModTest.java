/*
 * Loads the mod once in @BeforeAll through Launcher, which runs its entrypoints, then checks what
 * they registered. Blocks and items are looked up by path in the bitsbobs namespace, and a path
 * never registered gives null. Tabs, fuels and loot drops are rebuilt by Launcher on each call by
 * running the mod's listeners over fixed inputs.
 */
package net.garvovo.bitsbobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the mod, started once from fabric.mod.json through the stand-in host. */
class BitsBobsModTest {
    /**
     * Order matters: creativeTabs expects the chroma blocks in this order, and blockProperties
     * expects each name to equal the block's map colour name.
     */
    static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
            "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
    static int packs;

    @BeforeAll
    static void start() throws Exception {
        // load runs the entrypoints only on its first call, so every test shares one set of
        // registrations.
        packs = Launcher.load().packs.size();
    }

    static class_2248 block(String path) {
        return class_7923.field_41175.method_63535(class_2960.method_60655("bitsbobs", path));
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.method_63535(class_2960.method_60655("bitsbobs", path));
    }

    @Test
    void entrypointsRan() {
        assertNotNull(block("concrete"));
        assertEquals(1, packs);
    }

    @Test
    void items() {
        assertNotNull(item("bundle_of_sticks"));
        assertNotNull(item("withered_bone"));
        assertInstanceOf(class_1752.class, item("withered_bone_meal"));
    }

    @Test
    void blocksWithTheirItems() {
        List<String> ids = new ArrayList<>(List.of("charcoal_block", "sticks_block", "sugar_cane_bale_block", "concrete", "concrete_powder", "withered_bone_block"));
        COLOURS.forEach(colour -> ids.add("chroma_" + colour));
        for (String id : ids) {
            // assertInstanceOf also fails when the lookup gave null, and it returns the item
            // already cast.
            class_1747 blockItem = assertInstanceOf(class_1747.class, item(id), id);
            assertSame(block(id), blockItem.method_7711(), id);
            // The block. prefix comes from item settings marked for a block, so for concrete this
            // is block.bitsbobs.concrete.
            assertEquals("block.bitsbobs." + id, blockItem.method_7876());
        }
    }

    @Test
    void blockProperties() {
        for (String colour : COLOURS) {
            class_2680 chroma = block("chroma_" + colour).method_9564();
            assertEquals(1, chroma.method_26213(), colour);
            // The null world and position go straight to the block's emissive predicate.
            assertTrue(chroma.method_26208(null, null), colour);
            assertEquals(colour, chroma.method_26205(null, null).toString(), "map colour of chroma_" + colour);
        }
        // The cast fails with ClassCastException unless concrete_powder is a powder block, which
        // must harden into the mod's concrete.
        assertSame(block("concrete"), ((class_2292) block("concrete_powder")).field_10810.method_26204());
        assertSame(class_3620.field_33532, block("withered_bone_block").method_9564().method_26205(null, null));
        for (String pillar : List.of("sticks_block", "sugar_cane_bale_block", "withered_bone_block")) {
            assertInstanceOf(class_2465.class, block(pillar), pillar);
        }
    }

    @Test
    void creativeTabs() {
        // Pink glazed terracotta opens the list, so the sixteen chroma blocks must follow it in
        // COLOURS order.
        List<class_1935> chroma = new ArrayList<>(List.of(class_2246.field_10567));
        COLOURS.forEach(colour -> chroma.add(block("chroma_" + colour)));
        assertFollow(class_7706.field_41059, chroma.toArray(class_1935[]::new));
        // Concrete comes first here, so it must sit right before white concrete; the powder on the
        // next line works the same way.
        assertFollow(class_7706.field_41059, block("concrete"), class_2246.field_10107);
        assertFollow(class_7706.field_41059, block("concrete_powder"), class_2246.field_10197);
        assertFollow(class_7706.field_40743, class_2246.field_10359, block("sugar_cane_bale_block"));
        assertFollow(class_7706.field_40743, class_2246.field_10166, block("withered_bone_block"));
        assertFollow(class_7706.field_40195, class_2246.field_10381, block("charcoal_block"));
        assertFollow(class_7706.field_40195, class_2246.field_22101, block("sticks_block"));
        assertFollow(class_7706.field_41062, class_1802.field_8600, item("bundle_of_sticks"));
        assertFollow(class_7706.field_41062, class_1802.field_8324, item("withered_bone"), item("withered_bone_meal"));
    }

    /** The entries stand one right after another in the built tab. */
    static void assertFollow(class_5321<class_1761> group, class_1935... entries) {
        List<class_1792> tab = Launcher.buildTab(group);
        // The other entries are checked at the next positions: with first at 5, entry 2 must be at
        // index 7.
        int first = tab.indexOf(entries[0].method_8389());
        for (int i = 1; i < entries.length; i++) {
            assertSame(entries[i].method_8389(), tab.get(first + i), group + " entry " + i);
        }
    }

    @Test
    void fuels() {
        // The builder starts empty, so every expected fuel time comes from the mod's listeners.
        class_9895 fuels = Launcher.buildFuels();
        assertEquals(900, fuels.method_61755(new class_1799(item("bundle_of_sticks"))));
        assertEquals(8100, fuels.method_61755(new class_1799(block("sticks_block"))));
        assertEquals(16000, fuels.method_61755(new class_1799(block("charcoal_block"))));
    }

    @Test
    void flammability() {
        // get gives null for a block never added; Entry is a record, so both chances are compared.
        assertEquals(new FlammableBlockRegistry.Entry(5, 5), FlammableBlockRegistry.getDefaultInstance().get(block("charcoal_block")));
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(block("sticks_block")));
    }

    @Test
    void witherSkeletonBonesDropAsWitheredBones() {
        // Two bones and a coal are the rolled drops; the bones must become two withered bones in
        // place, and the coal must stay second.
        List<class_1799> drops = Launcher.dropLoot("entities/wither_skeleton", new class_1799(class_1802.field_8606, 2), new class_1799(class_1802.field_8713));
        assertSame(item("withered_bone"), drops.get(0).method_7909());
        assertEquals(2, drops.get(0).method_7947());
        assertSame(class_1802.field_8713, drops.get(1).method_7909());
        assertSame(class_1802.field_8606, Launcher.dropLoot("entities/skeleton", new class_1799(class_1802.field_8606, 2)).get(0).method_7909());
    }
}
