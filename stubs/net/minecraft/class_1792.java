// Stand-in for Minecraft's Item, not the real one: it keeps its translation key, and BLOCK_ITEMS maps each block to its item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final String translationKey;

    public class_1792(class_1793 settings) {
        class_2960 id = settings.registryKey.method_29177();
        translationKey = (settings.blockPrefixed ? "block." : "item.") + id.method_12836() + "." + id.method_12832();
    }

    public String method_7876() {
        return translationKey;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_5321<class_1792> registryKey;
        private boolean blockPrefixed;

        public class_1793 method_63686(class_5321<class_1792> key) {
            registryKey = key;
            return this;
        }

        public class_1793 method_63685() {
            blockPrefixed = true;
            return this;
        }
    }
}
