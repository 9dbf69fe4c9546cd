package net.caffeinemc.phosphor.gui;

/**
 * Both hooks do nothing by default, so implementations override only what they need.
 */
public interface Theme {
    default void preRender() {

    }

    default void postRender() {

    }
}
