package net.caffeinemc.phosphor.module.modules.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.caffeinemc.phosphor.module.Module;
import org.junit.jupiter.api.Test;

class ArrayListModuleTest {

    @Test
    void sortModulesPutsTheLongestNameFirstAndKeepsTheOrderOfEqualLengths() {
        List<Module> modules = new ArrayList<>();
        for (String name : List.of("Speed", "Fly", "AutoArmor", "Reach")) {
            modules.add(new Module(name));
        }

        new ArrayListModule().sortModules(modules);

        List<String> names = new ArrayList<>();
        for (Module module : modules) {
            names.add(module.getName());
        }
        assertEquals(List.of("AutoArmor", "Speed", "Reach", "Fly"), names);
    }
}
