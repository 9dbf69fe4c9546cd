package net.caffeinemc.phosphor.api.util;

import net.minecraft.class_1267;

// Maps Difficulty ordinals to the case labels of the Difficulty switch in DamageUtils
class DamageUtilsSwitchMap {
    /**
     * Slots left at 0 match no case label, so the switch takes its default path.
     */
    static final int[] difficultySwitchMap = new int[class_1267.values().length];

    static {
        // A constant missing at runtime only leaves its slot 0.
        try {
            difficultySwitchMap[class_1267.field_5801.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            difficultySwitchMap[class_1267.field_5805.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            difficultySwitchMap[class_1267.field_5807.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
