// Stand-in for Minecraft's Pair, not the real one: it keeps the left, the only side read.
package net.minecraft;

public class class_3545<A, B> {
    private final A left;

    public class_3545(A left, B right) {
        this.left = left;
    }

    public A method_15442() {
        return left;
    }
}
