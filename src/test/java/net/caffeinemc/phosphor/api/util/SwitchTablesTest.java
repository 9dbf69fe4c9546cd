package net.caffeinemc.phosphor.api.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class SwitchTablesTest {

    @Test
    void damageUtilsLabelsTheThreeDifficulties() {
        assertArrayEquals(new int[] {1, 2, 3}, DamageUtils$1.$SwitchMap$net$minecraft$world$Difficulty);
    }

    @Test
    void invUtilsLabelsOnlyTheFirstAndLastArmourType() {
        assertArrayEquals(new int[] {1, 0, 0, 2}, InvUtils$1.$SwitchMap$net$minecraft$item$ArmorItem$Type);
    }
}
