package net.caffeinemc.phosphor.module.modules.client;

import java.util.List;

import net.caffeinemc.phosphor.module.Module;

public class ArrayListModule extends Module {
    public ArrayListModule() {
        super("ArrayList");
    }

    /**
     * Orders the modules for the on-screen list, longest name first. The sort is stable, so names
     * of equal length keep their order.
     */
    public void sortModules(List<Module> modules) {
        modules.sort(new ArrayListModuleComparator(this));
    }
}
