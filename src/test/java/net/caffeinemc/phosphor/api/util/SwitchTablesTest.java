package net.caffeinemc.phosphor.api.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class SwitchTablesTest {

    @Test
    void damageUtilsLabelsTheThreeDifficulties() {
        assertArrayEquals(new int[] {1, 2, 3}, DamageUtilsSwitchMap.difficultySwitchMap);
    }

    @Test
    void invUtilsLabelsOnlyTheFirstAndLastArmourType() {
        assertArrayEquals(new int[] {1, 0, 0, 2}, InvUtilsSwitchMap.armorTypeSwitchMap);
    }
}
