package net.caffeinemc.phosphor.api.event.events;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class TickEventsTest {

    @Test
    void tickPlayerTickAndMovementPacketHandOutOneInstanceEach() {
        assertSame(TickEvent.Pre.get(), TickEvent.Pre.get());
        assertSame(TickEvent.Post.get(), TickEvent.Post.get());
        assertNotSame(TickEvent.Pre.get(), TickEvent.Post.get());
        assertSame(PlayerTickEvent.get(), PlayerTickEvent.get());
        assertSame(SendMovementPacketEvent.Pre.get(), SendMovementPacketEvent.Pre.get());
        assertSame(SendMovementPacketEvent.Post.get(), SendMovementPacketEvent.Post.get());
        assertNotSame(SendMovementPacketEvent.Pre.get(), SendMovementPacketEvent.Post.get());
    }
}
