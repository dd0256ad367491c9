/*
 * An item of the bone meal class that only passes its settings upward.
 */
package net.garvovo.bitsbobs.item.custom;

import net.minecraft.class_1752;
import net.minecraft.class_1792;

public class WitheredBoneMealItem extends class_1752 {
    public WitheredBoneMealItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
