import java.util.ArrayList;
import java.util.List;

import net.caffeinemc.phosphor.api.event.events.BlockBreakEvent;
import net.caffeinemc.phosphor.api.event.events.EntityMoveEvent;
import net.caffeinemc.phosphor.api.event.events.EntityRemoveEvent;
import net.caffeinemc.phosphor.api.event.events.GameJoinedEvent;
import net.caffeinemc.phosphor.api.event.events.HandleInputEvent;
import net.caffeinemc.phosphor.api.event.events.HudRenderEvent;
import net.caffeinemc.phosphor.api.event.events.ItemUseEvent;
import net.caffeinemc.phosphor.api.event.events.KeyPressEvent;
import net.caffeinemc.phosphor.api.event.events.PlayerTickEvent;
import net.caffeinemc.phosphor.api.event.events.SendMovementPacketEvent;
import net.caffeinemc.phosphor.api.event.events.TickEvent;
import net.caffeinemc.phosphor.module.Module;
import net.caffeinemc.phosphor.module.modules.client.ArrayListModule;
import net.caffeinemc.phosphor.module.modules.combat.WebMacroModule;
import net.minecraft.class_1297;
import net.minecraft.class_332;

/**
 * Plays the game's part: fetches each event as the game's hooks would and prints what comes back.
 * Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        class_1297 mover = new class_1297();
        class_1297 removed = new class_1297();
        class_332 context = new class_332();

        EntityMoveEvent move = EntityMoveEvent.get(mover);
        System.out.println("entity move: entity is the one moved " + (move.entity == mover)
                + ", cancelled " + move.isCancelled());
        EntityRemoveEvent remove = EntityRemoveEvent.get(removed);
        System.out.println("entity remove: entity is the one removed " + (remove.entity == removed)
                + ", cancelled " + remove.isCancelled());

        KeyPressEvent key = KeyPressEvent.get(82, 19, 1, 42L);
        System.out.println("key press: key " + key.key + ", scanCode " + key.scanCode
                + ", action " + key.action + ", window " + key.window);

        HudRenderEvent hud = HudRenderEvent.get(context, 0.25f);
        System.out.println("hud render: context is the one drawn on " + (hud.context == context)
                + ", tickDelta " + hud.tickDelta);

        System.out.println("tick: pre " + name(TickEvent.Pre.get()) + ", post " + name(TickEvent.Post.get()));
        System.out.println("player tick: " + name(PlayerTickEvent.get()));
        System.out.println("movement packet: pre " + name(SendMovementPacketEvent.Pre.get())
                + ", post " + name(SendMovementPacketEvent.Post.get()));
        System.out.println("input: pre " + name(HandleInputEvent.Pre.get())
                + ", post " + name(HandleInputEvent.Post.get()));
        System.out.println("game joined: " + name(GameJoinedEvent.get()));
        System.out.println("block break: pre " + name(BlockBreakEvent.Pre.get())
                + " cancelled " + BlockBreakEvent.Pre.get().isCancelled()
                + ", post " + name(BlockBreakEvent.Post.get()));

        ItemUseEvent.Pre use = ItemUseEvent.Pre.get();
        use.setCancelled(true);
        System.out.println("item use: pre cancelled " + ItemUseEvent.Pre.get().isCancelled()
                + ", post cancelled " + ItemUseEvent.Post.get().isCancelled());

        List<Module> modules = new ArrayList<>(List.of(new Module("Reach"), new WebMacroModule(),
                new Module("AutoArmor"), new Module("Velocity")));
        ArrayListModule arrayList = new ArrayListModule();
        modules.add(arrayList);
        arrayList.sortModules(modules);
        List<String> names = new ArrayList<>();
        for (Module module : modules) {
            names.add(module.getName());
        }
        System.out.println("module list: " + names);
    }

    private static String name(Object event) {
        return event.getClass().getSimpleName();
    }
}
