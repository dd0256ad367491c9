// Stand-in for Minecraft's Items, not the real one: the vanilla items the mod and the stand-in host name.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8713 = register("coal");

    private static class_1792 register(String path) {
        return register(class_2960.method_60655("minecraft", path), class_1792::new);
    }

    // Builds the item from settings keyed to its id, then registers it under that id.
    static <T extends class_1792> T register(class_2960 id, Function<class_1792.class_1793, T> factory) {
        return class_2378.method_10230(class_7923.field_41178, id, factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
