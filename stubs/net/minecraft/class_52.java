// Stand-in for Minecraft's LootTable, not the real one: the type of the loot table entries only.
package net.minecraft;

public class class_52 {
}
