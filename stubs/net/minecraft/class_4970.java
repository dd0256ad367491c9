// Stand-in for Minecraft's AbstractBlock, not the real one: a block keeps its settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;
        class_4973 emissiveLighting = (state, world, pos) -> false;
        class_3620 mapColor = class_3620.field_16008;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            // Copies just these three; the game's copy takes every other setting too.
            class_2251 copy = new class_2251();
            copy.luminance = block.settings.luminance;
            copy.emissiveLighting = block.settings.emissiveLighting;
            copy.mapColor = block.settings.mapColor;
            return copy;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_26249(class_4973 predicate) {
            emissiveLighting = predicate;
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            mapColor = color;
            return this;
        }

        // The block's own key; nothing in the stand-in reads it.
        public class_2251 method_63500(class_5321<class_2248> key) {
            // The game refuses to build a block without this key; here it is ignored.
            return this;
        }
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
