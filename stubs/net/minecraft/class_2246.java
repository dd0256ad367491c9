// Stand-in for Minecraft's Blocks, not the real one: the vanilla blocks the mod names, each registered
// under its game id with its block item, in the order of the game's creative tabs.
package net.minecraft;

import static net.minecraft.class_3620.*;

import java.util.function.Function;

public class class_2246 {
    public static final class_2248 field_10107 = register("white_concrete", field_16022),
            field_10172 = register("light_gray_concrete", field_15993),
            field_10038 = register("gray_concrete", field_15978),
            field_10458 = register("black_concrete", field_16009),
            field_10439 = register("brown_concrete", field_15977),
            field_10058 = register("red_concrete", field_16020),
            field_10210 = register("orange_concrete", field_15987),
            field_10542 = register("yellow_concrete", field_16010),
            field_10421 = register("lime_concrete", field_15997),
            field_10367 = register("green_concrete", field_15995),
            field_10308 = register("cyan_concrete", field_16026),
            field_10242 = register("light_blue_concrete", field_16024),
            field_10011 = register("blue_concrete", field_15984),
            field_10206 = register("purple_concrete", field_16014),
            field_10585 = register("magenta_concrete", field_15998),
            field_10434 = register("pink_concrete", field_16030),
            field_10197 = register("white_concrete_powder", settings -> new class_2292(field_10107, settings), field_16022),
            field_10628 = register("light_gray_concrete_powder", settings -> new class_2292(field_10172, settings), field_15993),
            field_10567 = register("pink_glazed_terracotta", field_16030),
            field_10359 = register("hay_block", field_16010),
            field_10166 = register("bone_block", field_15986),
            field_10381 = register("coal_block", field_16009),
            field_22101 = register("warped_button", field_16008);

    public static boolean method_26113(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    private static class_2248 register(String path, class_3620 color) {
        return register(path, class_2248::new, color);
    }

    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_3620 color) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        // Sets only the map colour; the game's Blocks gives each block its strength, sounds and
        // other settings too.
        class_2248 block = factory.apply(class_4970.class_2251.method_9637().method_31710(color));
        class_2378.method_10230(class_7923.field_41175, id, block);
        // In the game, Items registers the block items, not Blocks.
        class_1802.register(id, settings -> new class_1747(block, settings.method_63685()));
        return block;
    }
}
