// Stand-in for Minecraft's ConcretePowderBlock, not the real one: it keeps the block it hardens into.
package net.minecraft;

public class class_2292 extends class_2248 {
    public final class_2680 field_10810;

    public class_2292(class_2248 hardened, class_4970.class_2251 settings) {
        super(settings);
        field_10810 = hardened.method_9564();
    }
}
