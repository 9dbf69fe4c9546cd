package net.caffeinemc.phosphor.api.util;

import net.minecraft.class_1738;

// Switch table for the armor types InvUtils switches on
class InvUtils$1 {
   static final int[] $SwitchMap$net$minecraft$item$ArmorItem$Type = new int[class_1738.class_8051.values().length];

   static {
      try {
         $SwitchMap$net$minecraft$item$ArmorItem$Type[class_1738.class_8051.field_41934.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$net$minecraft$item$ArmorItem$Type[class_1738.class_8051.field_41937.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
