// Stand-in for Minecraft's MapColor, not the real one: a colour known by its name.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16008 = new class_3620("clear"),
            field_15986 = new class_3620("pale_yellow"),
            field_33532 = new class_3620("deepslate_gray"),
            field_16022 = new class_3620("white"),
            field_15987 = new class_3620("orange"),
            field_15998 = new class_3620("magenta"),
            field_16024 = new class_3620("light_blue"),
            field_16010 = new class_3620("yellow"),
            field_15997 = new class_3620("lime"),
            field_16030 = new class_3620("pink"),
            field_15978 = new class_3620("gray"),
            field_15993 = new class_3620("light_gray"),
            field_16026 = new class_3620("cyan"),
            field_16014 = new class_3620("purple"),
            field_15984 = new class_3620("blue"),
            field_15977 = new class_3620("brown"),
            field_15995 = new class_3620("green"),
            field_16020 = new class_3620("red"),
            field_16009 = new class_3620("black");

    /**
     * Only a name; the game's MapColor holds a numeric id and a colour value instead.
     */
    private final String name;

    private class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
