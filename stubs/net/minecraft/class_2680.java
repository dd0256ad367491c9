// Stand-in for Minecraft's BlockState, not the real one: it answers from its block's settings.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public int method_26213() {
        return block.settings.luminance.applyAsInt(this);
    }

    public boolean method_26208(class_1922 world, class_2338 pos) {
        return block.settings.emissiveLighting.test(this, world, pos);
    }

    public class_3620 method_26205(class_1922 world, class_2338 pos) {
        return block.settings.mapColor;
    }
}
