package net.caffeinemc.phosphor.gui;

import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;

public interface Renderable {
    String getName();
    void render();
    default Theme getTheme() {
        return new Theme() {
            {
                WebMacroModule.method103();
            }
        };
    }
}
