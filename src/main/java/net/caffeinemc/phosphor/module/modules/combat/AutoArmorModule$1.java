package net.caffeinemc.phosphor.module.modules.combat;

import net.minecraft.class_1738;

/* synthetic */ class AutoArmorModule$1 {
    static final /* synthetic */ int[] $SwitchMap$net$minecraft$item$ArmorItem$Type = new int[class_1738.class_8051.values().length];

    static {
        try {
            AutoArmorModule$1.$SwitchMap$net$minecraft$item$ArmorItem$Type[class_1738.class_8051.field_41934.ordinal()] = 1;
        }
        catch (NoSuchFieldError v0) {}
        try {
            AutoArmorModule$1.$SwitchMap$net$minecraft$item$ArmorItem$Type[class_1738.class_8051.field_41935.ordinal()] = 2;
        }
        catch (NoSuchFieldError v0) {}
        try {
            AutoArmorModule$1.$SwitchMap$net$minecraft$item$ArmorItem$Type[class_1738.class_8051.field_41936.ordinal()] = 3;
        }
        catch (NoSuchFieldError v0) {}
        try {
            AutoArmorModule$1.$SwitchMap$net$minecraft$item$ArmorItem$Type[class_1738.class_8051.field_41937.ordinal()] = 4;
        }
        catch (NoSuchFieldError v0) {}
        WebMacroModule.method103();
    }
}
