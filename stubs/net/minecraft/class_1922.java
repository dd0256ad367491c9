// Stand-in for Minecraft's BlockView, not the real one: a type only.
package net.minecraft;

public interface class_1922 {
}
