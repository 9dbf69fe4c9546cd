package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.gui.NewTab;

/**
 * There is one shared instance whose fields get() overwrites on every call, in the order key,
 * scanCode, action, window.
 */
public class KeyPressEvent {
   private static final KeyPressEvent INSTANCE;
   public int key;
   public int scanCode;
   public int action;
   public long window;
   public static Integer[] table;

   static {
    initTable();
    INSTANCE = new KeyPressEvent();
   }

   public KeyPressEvent() {
    int guard = table[((int)3731950929499390564L | 612) & (~(int)3731950929499390564L | ~612)];
    switch (guard) {
    default: {
       int check = table[(836 | (int)-5122364158272076987L) & ~(836 & (int)-5122364158272076987L)];
       int mixed = (guard | check) & (~guard | ~check);
       NewTab.method230();
       return;
    }
    }
   }

   public static KeyPressEvent get(int key, int scanCode, int action, long window) {
    INSTANCE.key = key;
    // This reads index 30316 ^ 30318 = 2, which holds 22600 ^ 22604 = 4, so control takes the
    // default branch.
    int guard = table[(30316 | 30318) & ~(30316 & 30318)];
    switch (guard) {
    default: {
       KeyPressEvent event = INSTANCE;
       int check = table[((int)3316943065914033442L | 17697) & (~(int)3316943065914033442L | ~17697)];
       int mixed = guard & ~check | ~guard & check;
       event.scanCode = scanCode;
       KeyPressEvent actionEvent = INSTANCE;
       try {
          actionEvent.action = action;
          // A stored value of 3, 4 or 5 makes get() spin forever before window is set.
          switch (table[(14549 | (int)-1248683439763212079L) & (~14549 | ~(int)-1248683439763212079L)]) {
          case 3:
          case 4:
          case 5:
             while(true) {
             }
          default:
             break;
          }
       } catch (Throwable e) {
          while(true) {
          }
       }
       INSTANCE.window = window;
       // This reads index 23807 ^ 23801 = 6, which is filled with 14289 ^ 14292 = 5.
       int windowGuard = table[(23807 | 23801) & (~23807 | ~23801)];
       switch (windowGuard) {
       default: {
          KeyPressEvent result = INSTANCE;
          int windowCheck = table[((int)-8881320334595174781L | 20100) - ((int)-8881320334595174781L & 20100)];
          int windowMixed = (windowGuard | windowCheck) - (windowGuard & windowCheck);
          return result;
       }
       }
    }
    }
   }

   // Fills the lookup table read by the guard switches.
   public static void initTable() {
    // The length must leave room for index 6, the highest one assigned below.
    table = new Integer[((int)-3179993695764069609L | 17183) - ((int)-3179993695764069609L & 17183)];
    table[((int)8553934085930643807L | 29023) & (~(int)8553934085930643807L | ~29023)] = (31 | 28) & (~31 | ~28);
    table[((int)8479764506149404535L | 16246) & ~((int)8479764506149404535L & 16246)] = 15698 & ~20299 | ~15698 & 20299;
    table[30312 & ~30314 | ~30312 & 30314] = (22600 | 22604) & (~22600 | ~22604);
    table[((int)6096203647102754565L | 7942) & ~((int)6096203647102754565L & 7942)] = ((int)-6310522055611626425L | 12008) & ~((int)-6310522055611626425L & 12008);
    table[(13046 | (int)-9079658664444284174L) - (13046 & (int)-9079658664444284174L)] = ((int)4942489033835042522L | 22232) & ~((int)4942489033835042522L & 22232);
    table[(14551 | 14546) & ~(14551 & 14546)] = ((int)7124643929886062164L | 22541) - ((int)7124643929886062164L & 22541);
    table[17479 & ~17473 | ~17479 & 17473] = (14289 | 14292) & ~(14289 & 14292);
    table[((int)-5823233779379978178L | 16441) - ((int)-5823233779379978178L & 16441)] = (int)-7700020439170386564L & ~2564 | ~(int)-7700020439170386564L & 2564;
   }
}
