package net.caffeinemc.phosphor.module.modules.combat;

import net.minecraft.class_1738;

class AutoArmorModuleSwitchMap {
    static final int[] armorTypeSwitchMap = new int[class_1738.class_8051.values().length];

    static {
        try {
            armorTypeSwitchMap[class_1738.class_8051.field_41934.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            armorTypeSwitchMap[class_1738.class_8051.field_41935.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            armorTypeSwitchMap[class_1738.class_8051.field_41936.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            armorTypeSwitchMap[class_1738.class_8051.field_41937.ordinal()] = 4;
        }
        catch (NoSuchFieldError ignored) {}
        WebMacroModule.method103();
    }
}
