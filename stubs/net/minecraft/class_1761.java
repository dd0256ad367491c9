// Stand-in for Minecraft's ItemGroup, not the real one: the type of the group keys only.
package net.minecraft;

public class class_1761 {
}
