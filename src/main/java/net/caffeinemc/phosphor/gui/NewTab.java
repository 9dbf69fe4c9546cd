package net.caffeinemc.phosphor.gui;

public class NewTab {
    public static void method230() {
    }
}
