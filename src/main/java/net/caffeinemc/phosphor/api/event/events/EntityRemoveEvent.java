/*
 * A cancellable event that carries an entity being removed, using one shared instance that get()
 * refills on each call. The static block fills table12, then constructs the instance, whose
 * constructor switches on that table, and then calls NewTab.method230().
 */
package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.api.event.Cancellable;
import net.caffeinemc.phosphor.gui.NewTab;
import net.minecraft.class_1297;

public class EntityRemoveEvent extends Cancellable {

    private static final EntityRemoveEvent INSTANCE;
    static
      {
        EntityRemoveEvent.initTable();
        INSTANCE = new EntityRemoveEvent();
        NewTab.method230();
      }
    /**
     * This is declared after the static block with no initializer, so the array filled there
     * survives when this declaration is reached.
     */
    public static Integer[] table12;

    public class_1297 entity;

    public EntityRemoveEvent() {
        super();
        switch (table12[(int) 5323724023383737699L ^ 17763]) {
            case 1:
                NewTab.method230();
                return;
            default:
                while (true) {}
        }
    }

    public static EntityRemoveEvent get(class_1297 entity) {
        switch (table12[18690 ^ 18694]) {
            default:
                EntityRemoveEvent entityRemoveEvent = INSTANCE;
                // The cancel flag is reset on every call to a constant taken from the table, so an
                // earlier cancellation is not kept.
                entityRemoveEvent.setCancelled(table12[8714 ^ 8716] != 0);
                // This writes through INSTANCE rather than the local variable, but both name the
                // same object, so the returned event carries this entity.
                INSTANCE.entity = entity;

                switch (table12[11607 ^ (int) 4220267128843939152L]) {
                    default:
                        return entityRemoveEvent;
                }
        }
    }

    // Fills the lookup table consulted by the switches of this class.
    public static void initTable() {
        table12 = new Integer[28078 ^ 28071];
        table12[15635 ^ 15635] = 9371 ^ (int) -6958316034243681126L;
        table12[23012 ^ 23013] = 18584 ^ 21458;
        table12[7766 ^ (int) -5453410822879437228L] = 5931 ^ 5929;
        table12[17368 ^ 17371] = 23399 ^ (int) 8562411616933522579L;
        table12[(int) 3512633557015083023L ^ 14347] = (int) -5243934118118421422L ^ 3153;
        table12[(int) -3784934260243139888L ^ 29397] = 5719 ^ 11106;
        table12[(int) -2253335960278263957L ^ 5997] = 12568 ^ (int) -4567739552277450472L;
        table12[(int) -4541230258212303627L ^ 3314] = 18010 ^ 18014;
        table12[10511 ^ 10503] = 17569 ^ 15757;
    }

}
