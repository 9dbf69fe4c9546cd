/*
 * Abstract base for module settings, storing a parent Module and a name that getName returns.
 */
package net.caffeinemc.phosphor.module.setting;

import net.caffeinemc.phosphor.module.Module;
import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;

public abstract class Setting {

    public Module parent;
    public String name;

    /**
     * Each construction of any subclass calls WebMacroModule.method103 first, before the
     * subclass's own field initializers run.
     */
    public Setting() {
        WebMacroModule.method103();
    }

    public String getName() {
        return this.name;
    }
}
