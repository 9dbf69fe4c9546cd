package net.caffeinemc.phosphor.module.modules.combat;

import net.caffeinemc.phosphor.module.Module;

public class WebMacroModule extends Module {
    public WebMacroModule() {
        super("WebMacro");
    }

    public static void method103() {
    }
}
