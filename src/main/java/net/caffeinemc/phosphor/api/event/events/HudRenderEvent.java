package net.caffeinemc.phosphor.api.event.events;

import net.minecraft.class_332;

/**
 * There is one shared instance. get() overwrites its context and tickDelta on each call, so a
 * reference returned earlier changes on the next call.
 */
public class HudRenderEvent {
   private static final HudRenderEvent INSTANCE;
   public class_332 context;
   public float tickDelta;
   public static Integer[] table;

   static {
    initTable();
    int guard = table[((int)-1546962123832156283L | 8065) & ~((int)-1546962123832156283L & 8065)];
    switch (guard) {
    default: {
       HudRenderEvent event = new HudRenderEvent();
       int check = table[(6086 | 6083) - (6086 & 6083)];
       int mixed = (guard | check) & ~(guard & check);
       INSTANCE = event;
       break;
    }
    }
   }

   public HudRenderEvent() {
    int guard = table[21120 & ~(int)4106683433051247232L | ~21120 & (int)4106683433051247232L];
    switch (guard) {
    default: {
       int check = table[12315 & ~12314 | ~12315 & 12314];
       int mixed = (guard | check) & (~guard | ~check);
       return;
    }
    }
   }

   public static HudRenderEvent get(class_332 context, float tickDelta) {
    INSTANCE.context = context;
    // This reads index 12596 ^ 12598 = 2. A stored value of 2, 3 or 4 makes get() spin forever
    // after setting only context.
    int guard = table[(12596 | 12598) - (12596 & 12598)];
    switch (guard) {
    case 2:
    case 3:
    case 4:
       while(true) {
       }
    default: {
       HudRenderEvent event = INSTANCE;
       int check = table[(22366 | 22365) & (~22366 | ~22365)];
       int mixed = (guard | check) & (~guard | ~check);
       event.tickDelta = tickDelta;
       return INSTANCE;
    }
    }
   }

   // Fills the lookup table read by the guard switches.
   public static void initTable() {
    // The length is 1579 ^ 1581 = 6, so valid indices run from 0 to 5.
    table = new Integer[1579 & ~1581 | ~1579 & 1581];
    table[(6652 | (int)-3822748157339493892L) & ~(6652 & (int)-3822748157339493892L)] = (11384 | 11387) & ~(11384 & 11387);
    table[(14997 | 14996) - (14997 & 14996)] = (26131 | (int)-8055946663912524382L) - (26131 & (int)-8055946663912524382L);
    table[(15303 | (int)2216884860599942085L) - (15303 & (int)2216884860599942085L)] = (16476 | (int)5439121290592010333L) & ~(16476 & (int)5439121290592010333L);
    table[(5820 | 5823) - (5820 & 5823)] = (10240 | 25143) & ~(10240 & 25143);
    table[((int)1966585213244932628L | 528) & (~(int)1966585213244932628L | ~528)] = (29839 | 29836) & (~29839 | ~29836);
    table[15368 & ~15373 | ~15368 & 15373] = (14860 | (int)528768430426302102L) - (14860 & (int)528768430426302102L);
   }
}
