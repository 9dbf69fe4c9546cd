package net.caffeinemc.phosphor.api.event.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1297;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;

class EventsTest {

    @Test
    void blockBreakAndItemUseHandOutOneSharedInstanceEachThatKeepsItsCancel() {
        assertSame(BlockBreakEvent.Pre.get(), BlockBreakEvent.Pre.get());
        assertSame(BlockBreakEvent.Post.get(), BlockBreakEvent.Post.get());
        assertNotSame(BlockBreakEvent.Pre.get(), BlockBreakEvent.Post.get());
        assertSame(ItemUseEvent.Pre.get(), ItemUseEvent.Pre.get());
        assertSame(ItemUseEvent.Post.get(), ItemUseEvent.Post.get());
        assertNotSame(ItemUseEvent.Pre.get(), ItemUseEvent.Post.get());

        BlockBreakEvent.Pre.get().setCancelled(true);
        ItemUseEvent.Post.get().setCancelled(true);
        assertTrue(BlockBreakEvent.Pre.get().isCancelled());
        assertFalse(BlockBreakEvent.Post.get().isCancelled());
        assertTrue(ItemUseEvent.Post.get().isCancelled());
        assertFalse(ItemUseEvent.Pre.get().isCancelled());
    }

    @Test
    void entityMoveAndRemoveHoldTheGivenEntityWithTheLastCancelCleared() {
        class_1297 first = new class_1297();
        class_1297 second = new class_1297();

        EntityMoveEvent move = EntityMoveEvent.get(first);
        move.setCancelled(true);
        assertSame(move, EntityMoveEvent.get(second));
        assertSame(second, move.entity);
        assertFalse(move.isCancelled());

        EntityRemoveEvent remove = EntityRemoveEvent.get(first);
        remove.setCancelled(true);
        assertSame(remove, EntityRemoveEvent.get(second));
        assertSame(second, remove.entity);
        assertFalse(remove.isCancelled());
    }

    @Test
    void keyPressHoldsAllFourAsGiven() {
        KeyPressEvent event = KeyPressEvent.get(82, 19, 1, 42L);
        assertEquals(82, event.key);
        assertEquals(19, event.scanCode);
        assertEquals(1, event.action);
        assertEquals(42L, event.window);
    }

    @Test
    void hudRenderHoldsContextAndTickDelta() {
        class_332 context = new class_332();
        HudRenderEvent event = HudRenderEvent.get(context, 0.25f);
        assertSame(context, event.context);
        assertEquals(0.25f, event.tickDelta);
    }

    @Test
    void eventsWithoutDataHandOutOneInstanceEach() {
        assertSame(HandleInputEvent.Pre.get(), HandleInputEvent.Pre.get());
        assertSame(HandleInputEvent.Post.get(), HandleInputEvent.Post.get());
        assertNotSame(HandleInputEvent.Pre.get(), HandleInputEvent.Post.get());
        assertSame(GameJoinedEvent.get(), GameJoinedEvent.get());
        assertSame(TickEvent.Pre.get(), TickEvent.Pre.get());
        assertSame(TickEvent.Post.get(), TickEvent.Post.get());
        assertNotSame(TickEvent.Pre.get(), TickEvent.Post.get());
        assertSame(PlayerTickEvent.get(), PlayerTickEvent.get());
        assertSame(SendMovementPacketEvent.Pre.get(), SendMovementPacketEvent.Pre.get());
        assertSame(SendMovementPacketEvent.Post.get(), SendMovementPacketEvent.Post.get());
        assertNotSame(SendMovementPacketEvent.Pre.get(), SendMovementPacketEvent.Post.get());
    }
}
