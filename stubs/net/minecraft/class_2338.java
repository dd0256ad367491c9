// Stand-in for Minecraft's BlockPos, not the real one: a type only.
package net.minecraft;

public class class_2338 {
}
