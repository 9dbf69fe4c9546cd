package net.caffeinemc.phosphor.module;

public class Module {
    private final String name;

    public Module(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
