package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.api.event.Cancellable;
import net.caffeinemc.phosphor.gui.NewTab;

public class ItemUseEvent extends Cancellable {
   public static Integer[] table;

   static {
    initTable();
   }

   // Fills the lookup table read by the guard switches.
   public static void initTable() {
    table = new Integer[(14180 | (int)-5921248089875663008L) & (~14180 | ~(int)-5921248089875663008L)];
    table[(10879 | 10879) & (~10879 | ~10879)] = (int)-7343556978444048095L & ~26914 | ~(int)-7343556978444048095L & 26914;
    table[(9586 | (int)170245382557672819L) & (~9586 | ~(int)170245382557672819L)] = 4311 & ~(int)-4416173704044596212L | ~4311 & (int)-4416173704044596212L;
    table[23289 & ~23291 | ~23289 & 23291] = (16436 | 16438) - (16436 & 16438);
    table[13824 & ~(int)2603645785136444931L | ~13824 & (int)2603645785136444931L] = (11935 | (int)-6092818173491410667L) & (~11935 | ~(int)-6092818173491410667L);
   }

   public ItemUseEvent() {
    int guard = table[29772 & ~(int)5408336236324615244L | ~29772 & (int)5408336236324615244L];
    switch (guard) {
    default: {
       int check = table[22443 & ~22442 | ~22443 & 22442];
       int mixed = (guard | check) - (guard & check);
       // This runs once per construction here and again in the Pre and Post constructors, so each
       // subclass instance calls it twice.
       NewTab.method230();
       switch (table[(17747 | 17745) - (17747 & 17745)]) {
       default:
          return;
       }
    }
    }
   }

   public static class Pre extends ItemUseEvent {
      /**
       * Pre has no table of its own. Superclass initialization fills ItemUseEvent.table before
       * this initializer runs the constructor that reads it.
       */
      private static final Pre INSTANCE = new Pre();

      public Pre() {
       NewTab.method230();
      }

      public static ItemUseEvent.Pre get() {
       return INSTANCE;
      }
   }

   public static class Post extends ItemUseEvent {
      private static final Post INSTANCE;
      public static Integer[] table;

      public Post() {
       NewTab.method230();
      }

      static {
       // This fills Post.table, which hides the outer one. The outer table is already filled by
       // superclass initialization.
       initTable();
       INSTANCE = new Post();
      }

      public static ItemUseEvent.Post get() {
       ItemUseEvent.Post post = INSTANCE;
       switch (table[(23236 | 23236) - (23236 & 23236)]) {
       default:
          return post;
       }
      }

      // Fills the lookup table read by the guard switch.
      public static void initTable() {
       // The length is 29633 ^ 29635 = 2. Slot 0 gets 31774 ^ 31770 = 4, which get() uses as its
       // switch value.
       table = new Integer[(29633 | 29635) & (~29633 | ~29635)];
       table[6026 & ~6026 | ~6026 & 6026] = (31774 | 31770) - (31774 & 31770);
       table[((int)-8085528757969862630L | 16411) & (~(int)-8085528757969862630L | ~16411)] = ((int)-5938600685464451206L | 232) - ((int)-5938600685464451206L & 232);
      }
   }
}
