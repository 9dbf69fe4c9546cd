package net.caffeinemc.phosphor.api.util;

import net.minecraft.class_1738;

// Maps ArmorItem.Type ordinals to the case labels of the armor type switch in InvUtils
class InvUtilsSwitchMap {
    /**
     * Only two type ordinals get a label; the rest stay 0 and fall to the switch default.
     */
    static final int[] armorTypeSwitchMap = new int[class_1738.class_8051.values().length];

    static {
        try {
            armorTypeSwitchMap[class_1738.class_8051.field_41934.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            armorTypeSwitchMap[class_1738.class_8051.field_41937.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
    }
}
