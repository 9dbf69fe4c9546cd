/*
 * A cancellable event that carries the entity being moved, served from one reused instance. The
 * static block fills table22 first and then builds the instance, since both the constructor and
 * get() switch on its entries. Each get() overwrites the instance's cancel flag and entity before
 * returning it. Each call therefore replaces what the previous caller saw, so a caller should
 * finish with the event before the next get().
 */
package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.api.event.Cancellable;
import net.caffeinemc.phosphor.gui.NewTab;
import net.minecraft.class_1297;

public class EntityMoveEvent extends Cancellable {

    private static final EntityMoveEvent INSTANCE;
    public static Integer[] table22;
    static
      {
        EntityMoveEvent.initTable();
        switch (table22[30287 ^ (int) 4717741632982644296L]) {
          default:
            INSTANCE = new EntityMoveEvent();
            NewTab.method230();
            switch (table22[16571 ^ 16562]) {
              default:
                break;
            }
            break;
        }
      }

    /**
     * Set by get() on every call, so it holds the last entity passed in, including null if null
     * was passed.
     */
    public class_1297 entity;

    public EntityMoveEvent() {
        super();
        switch (table22[27340 ^ (int) -4681994512803796276L]) {
          default:
            break;
        }
    }

    public static EntityMoveEvent get(class_1297 entity) {
        EntityMoveEvent event = INSTANCE;
        // Resets cancellation to a fixed value read from the table, where nonzero means cancelled.
        // A flag set by a listener during an earlier dispatch does not carry over into this one.
        event.setCancelled(table22[(int) -7300409616729357414L ^ 17304] != 0);

        try {
            switch (table22[27131 ^ 27128]) {
              case 1:
                break;
              default:
                while (true) {}
            }
        } catch (ExceptionInInitializerError e) {
            while (true) {}
        }

        switch (table22[7616 ^ (int) 3580493812658609605L]) {
          default:
            event.entity = entity;
            return INSTANCE;
        }
    }

    // Fills the lookup table consulted by the switches of this class.
    public static void initTable() {
        table22 = new Integer[2578 ^ 2585];
        table22[32152 ^ (int) 4316177163062640024L] = (int) -8160611649661696793L ^ 1251;
        table22[(int) -3509059152087347771L ^ 3524] = 28060 ^ (int) 30789830271041981L;
        table22[28939 ^ 28937] = 20824 ^ (int) -4259783559566306984L;
        table22[13392 ^ 13395] = (int) -8313064640569393127L ^ 16408;
        table22[8762 ^ (int) 1653640216587543102L] = (int) -586862145187073738L ^ 9846;
        table22[21138 ^ 21143] = 17755 ^ 17752;
        table22[(int) -8012764783545678710L ^ 1164] = (int) -5639471520561465290L ^ 31604;
        table22[(int) 5302253546295545711L ^ 20328] = 11376 ^ 11380;
        table22[(int) 6332110051595017079L ^ 23423] = 32604 ^ 16133;
        table22[(int) -2349196456344141168L ^ 17049] = (int) 7148573469024724404L ^ 9655;
        table22[30809 ^ 30803] = 16998 ^ (int) -7497514148503212952L;
    }
}
