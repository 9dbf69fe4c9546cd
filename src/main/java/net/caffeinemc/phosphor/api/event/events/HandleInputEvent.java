package net.caffeinemc.phosphor.api.event.events;

/**
 * Base type for input events. Pre and Post each keep one shared instance, and get() returns that
 * same object on every call.
 */
public class HandleInputEvent {
   public static Integer[] table;

   static {
    // This must run before any constructor, because the constructor reads table and an unset
    // Integer slot would throw when unboxed.
    initTable();
   }

   public HandleInputEvent() {
    int guard = table[(4279 | (int)-1256912021576740681L) & ~(4279 & (int)-1256912021576740681L)];
    switch (guard) {
    default: {
       // This reads index 24230 ^ 24231 = 1. The other index expressions are also XORs, written
       // out with and, or and not.
       int check = table[(24230 | 24231) & (~24230 | ~24231)];
       int mixed = guard & ~check | ~guard & check;
       return;
    }
    }
   }

   // Fills the lookup table read by the guard switches.
   public static void initTable() {
    // The length is 13641 ^ 13643 = 2, so only indices 0 and 1 exist and any read past them
    // throws.
    table = new Integer[13641 & ~13643 | ~13641 & 13643];
    table[(22923 | 22923) & (~22923 | ~22923)] = (15481 | 15482) - (15481 & 15482);
    table[((int)2128344238641916446L | 10783) - ((int)2128344238641916446L & 10783)] = (21271 | (int)4275304944308868711L) & (~21271 | ~(int)4275304944308868711L);
   }

   /**
    * Post and Pre hide the outer table and initTable with their own. The superclass is initialized
    * first, so the outer table is filled before their constructors read it.
    */
   public static class Post extends HandleInputEvent {
      private static final Post INSTANCE;
      public static Integer[] table;

      public Post() {
      }

      static {
       initTable();
       INSTANCE = new Post();
      }

      public static HandleInputEvent.Post get() {
       int guard = table[(22670 | 22670) & ~(22670 & 22670)];
       switch (guard) {
       default: {
          HandleInputEvent.Post post = INSTANCE;
          int check = table[(11656 | (int)721556631736823177L) & ~(11656 & (int)721556631736823177L)];
          int mixed = (guard | check) - (guard & check);
          return post;
       }
       }
      }

      // Fills the lookup table read by the guard switches.
      public static void initTable() {
       table = new Integer[((int)7497220149401895414L | 16884) & ~((int)7497220149401895414L & 16884)];
       table[(7130 | 7130) - (7130 & 7130)] = (28542 | (int)8771081447663497084L) - (28542 & (int)8771081447663497084L);
       table[3407 & ~3406 | ~3407 & 3406] = (22456 | 5947) - (22456 & 5947);
      }
   }

   public static class Pre extends HandleInputEvent {
      private static final Pre INSTANCE;
      public static Integer[] table;

      static {
       // Pre's constructor reads this class's table, so the table must be filled before INSTANCE
       // is built below.
       initTable();
       int guard = table[(9131 | (int)-5561394396714228823L) & ~(9131 & (int)-5561394396714228823L)];
       switch (guard) {
       default: {
          int check = table[(27259 | (int)-852453113066395016L) & ~(27259 & (int)-852453113066395016L)];
          int mixed = (guard | check) & (~guard | ~check);
          INSTANCE = new Pre();
          switch (table[(7848 | (int)-4989113171575824724L) - (7848 & (int)-4989113171575824724L)]) {
          default:
             break;
          }
          break;
       }
       }
      }

      public Pre() {
       switch (table[((int)6482816086029916359L | 22727) & (~(int)6482816086029916359L | ~22727)]) {
       default:
          return;
       }
      }

      public static HandleInputEvent.Pre get() {
       return INSTANCE;
      }

      // Fills the lookup table read by the guard switches.
      public static void initTable() {
       table = new Integer[(int)4603501090661492667L & ~26557 | ~(int)4603501090661492667L & 26557];
       // This fills index 338 ^ 338 = 0. The next two lines fill indices 1 and 2.
       table[338 & ~338 | ~338 & 338] = 25680 & ~(int)-7305552127101737901L | ~25680 & (int)-7305552127101737901L;
       table[(2205 | 2204) & (~2205 | ~2204)] = (573 | (int)1069776624292995689L) - (573 & (int)1069776624292995689L);
       table[(10853 | 10855) & (~10853 | ~10855)] = (int)-5166041896908211964L & ~14599 | ~(int)-5166041896908211964L & 14599;
       table[(5399 | (int)7689594504843629844L) & (~5399 | ~(int)7689594504843629844L)] = 27076 & ~2922 | ~27076 & 2922;
       table[((int)6923421177310378793L | 31533) & ~((int)6923421177310378793L & 31533)] = 14307 & ~14305 | ~14307 & 14305;
       table[((int)-2122795261154551488L | 6469) - ((int)-2122795261154551488L & 6469)] = (31503 | (int)-7224117975211541697L) & ~(31503 & (int)-7224117975211541697L);
      }
   }
}
