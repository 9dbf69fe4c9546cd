/*
 * A plain event with no state and no cancellation support, handed out as a single instance built
 * when the class initializes. The static block must fill table23 before constructing that
 * instance, because the constructor switches on table entries. get() only returns the instance.
 */
package net.caffeinemc.phosphor.api.event.events;

public class GameJoinedEvent {
    private static final GameJoinedEvent INSTANCE;
    /**
     * Public and mutable, so any code that rewrites these entries changes which branches the
     * static block and the constructor take.
     */
    public static Integer[] table23;

    static {
        initTable();
        switch(table23[28540 ^ 28536]) {
            case 1:
                INSTANCE = new GameJoinedEvent();

                switch(table23[13174 ^ 13168]) {
                  default:
                    break;
                }
                break;
            default:
                while (true) {}
        }
    }

    public GameJoinedEvent() {
        switch(table23[(int) -8822687893496501063L ^ 27833]) {
          case 2:
          case 3:
          case 4:
            while (true) {}
          default:
            switch(table23[(int) 8766219879691858921L ^ 13291]) {
              default:
                return;
            }
        }
    }

    public static GameJoinedEvent get() {
        return INSTANCE;
    }

    // Fills the lookup table consulted by the switches of this class.
    public static void initTable() {
        table23 = new Integer[15231 ^ 15223];
        table23[699 ^ 699] = (int) -536546903962147564L ^ 9493;
        table23[26508 ^ (int) -3404007395943225459L] = 22957 ^ (int) 1285571951795909463L;
        table23[17300 ^ 17302] = 4346 ^ 4344;
        table23[1939 ^ 1936] = 24532 ^ 10704;
        table23[18450 ^ 18454] = (int) -4204573120775843557L ^ 4378;
        table23[18704 ^ 18709] = (int) 8990998255848405457L ^ 31163;
        table23[4338 ^ (int) 4531442873853284596L] = 22592 ^ 22595;
        table23[27425 ^ (int) 5342042372433799974L] = 22276 ^ 21040;
    }
}
