// Stand-in for the host that loads the mod (Fabric Loader starting Minecraft), not the real one.
// It reads fabric.mod.json, runs each entrypoint named there as Fabric does, then does the game's
// part with what the mod registered and prints it by id.
package host;

import static net.minecraft.class_2246.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.*;

public class Launcher {
    // The vanilla entries of the four creative tabs the mod adds to.
    private static final Map<class_5321<class_1761>, List<class_1935>> VANILLA_TABS = Map.of(
            class_7706.field_41059, List.of(field_10107, field_10172, field_10038, field_10458, field_10439, field_10058, field_10210,
                    field_10542, field_10421, field_10367, field_10308, field_10242, field_10011, field_10206, field_10585,
                    field_10434, field_10197, field_10628, field_10567),
            class_7706.field_40743, List.of(field_10359, field_10166),
            class_7706.field_40195, List.of(field_10381, field_22101),
            class_7706.field_41062, List.of(class_1802.field_8600, class_1802.field_8324));

    private static FabricDataGenerator dataGenerator;

    /** Runs the entrypoints of fabric.mod.json once: main, client, then fabric-datagen. */
    public static synchronized FabricDataGenerator load() throws Exception {
        if (dataGenerator == null) {
            JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                    .getAsJsonObject().getAsJsonObject("entrypoints");
            run(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
            // Fabric runs client entrypoints only on a client; here they always run, right after
            // main.
            run(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
            FabricDataGenerator generator = new FabricDataGenerator();
            // Fabric runs fabric-datagen entrypoints only in a data-generation run; here they run
            // in the same start as main and client.
            run(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            dataGenerator = generator;
        }
        return dataGenerator;
    }

    private static <T> void run(JsonObject entrypoints, String kind, Class<T> type, Consumer<T> start) throws ReflectiveOperationException {
        JsonArray names = entrypoints.getAsJsonArray(kind);
        if (names == null) return;
        for (JsonElement name : names) {
            // Only a no-argument constructor is tried; Fabric's entrypoint names may also point at
            // a static field or method.
            start.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    /** A creative tab's vanilla entries with the ItemGroupEvents listeners applied. */
    public static List<class_1792> buildTab(class_5321<class_1761> group) {
        List<class_1792> entries = new ArrayList<>();
        // Starts from the short vanilla list above, not the game's full tab.
        VANILLA_TABS.get(group).forEach(entry -> entries.add(entry.method_8389()));
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(new FabricItemGroupEntries(entries));
        return entries;
    }

    /** The fuel registry after FuelRegistryEvents.BUILD. */
    public static class_9895 buildFuels() {
        class_9895.class_9896 builder = new class_9895.class_9896();
        FuelRegistryEvents.BUILD.invoker().build(builder, new FuelRegistryEvents.Context() {});
        return builder.method_61756();
    }

    /** A loot table's rolled drops after LootTableEvents.MODIFY_DROPS, on a server world. */
    public static List<class_1799> dropLoot(String path, class_1799... rolled) {
        List<class_1799> drops = new ArrayList<>(List.of(rolled));
        class_6880<class_52> entry = new class_6880<>(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", path)));
        // The drops come from the caller instead of being rolled from the table; only the
        // listeners run.
        LootTableEvents.MODIFY_DROPS.invoker().modifyLootTableDrops(entry, new class_47(new class_3218()), drops);
        return drops;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.log.bitsbobs", "info");
        System.out.println("Data generator packs: " + load().packs.size());
        class_9895 fuels = buildFuels();
        for (class_2248 block : class_7923.field_41175) {
            if (!id(block).startsWith("bitsbobs:")) continue;
            class_2680 state = block.method_9564();
            FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block);
            System.out.println("Block " + id(block) + ", item " + id(block.method_8389()) + ": light " + state.method_26213()
                    + ", emissive " + state.method_26208(null, null) + ", map " + state.method_26205(null, null)
                    + (block instanceof class_2465 ? ", pillar" : "")
                    + (block instanceof class_2292 powder ? ", hardens into " + id(powder.field_10810.method_26204()) : "")
                    + (fire != null ? ", burn " + fire.burnChance() + " spread " + fire.spreadChance() : "")
                    + ", fuel " + fuels.method_61755(new class_1799(block)));
        }
        for (class_1792 item : class_7923.field_41178) {
            if (id(item).startsWith("bitsbobs:") && !(item instanceof class_1747)) {
                System.out.println("Item " + id(item) + (item instanceof class_1752 ? ", bone meal" : "") + ", fuel " + fuels.method_61755(new class_1799(item)));
            }
        }
        for (class_5321<class_1761> group : List.of(class_7706.field_41059, class_7706.field_40743, class_7706.field_40195, class_7706.field_41062)) {
            System.out.println("Tab " + group.method_29177() + ": " + join(buildTab(group), Launcher::id));
        }
        printLoot("entities/wither_skeleton", new class_1799(class_1802.field_8606, 2), new class_1799(class_1802.field_8713));
        printLoot("entities/skeleton", new class_1799(class_1802.field_8606, 2));
    }

    private static void printLoot(String path, class_1799... rolled) {
        System.out.println("Loot " + path + ": " + join(List.of(rolled), Launcher::stack) + " -> " + join(dropLoot(path, rolled), Launcher::stack));
    }

    private static <T> String join(List<T> entries, Function<T, String> text) {
        return String.join(", ", entries.stream().map(text).toList());
    }

    private static String id(class_2248 block) {
        return class_7923.field_41175.method_10221(block).toString();
    }

    private static String id(class_1792 item) {
        return class_7923.field_41178.method_10221(item).toString();
    }

    private static String stack(class_1799 stack) {
        return stack.method_7947() + " " + id(stack.method_7909());
    }
}
