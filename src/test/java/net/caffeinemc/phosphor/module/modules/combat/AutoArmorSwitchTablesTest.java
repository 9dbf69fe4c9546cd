package net.caffeinemc.phosphor.module.modules.combat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class AutoArmorSwitchTablesTest {

    @Test
    void bothAutoArmorTablesLabelTheFourArmourTypesOneToFour() {
        int[] expected = {1, 2, 3, 4};
        assertArrayEquals(expected, AutoArmorModuleTable.armorTypeSwitchMap);
        assertArrayEquals(expected, AutoArmorModuleSwitchMap.armorTypeSwitchMap);
    }
}
