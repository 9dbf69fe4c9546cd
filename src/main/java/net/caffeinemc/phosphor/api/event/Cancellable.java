package net.caffeinemc.phosphor.api.event;

/**
 * Base of the events that a listener may cancel. The code that fired the event reads the flag
 * back with isCancelled().
 */
public class Cancellable {
    private boolean cancelled;

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
