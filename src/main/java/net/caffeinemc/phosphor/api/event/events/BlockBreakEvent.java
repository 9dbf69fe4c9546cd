/*
 * Provides two cancellable events, Pre and Post, as nested subclasses of the outer event. Each
 * subclass holds one shared instance, which is created when that class initializes. Each class
 * fills its own Integer table before building its instance, because the constructor and get()
 * switch on entries of that table. Every get() returns the same object, and neither subclass
 * carries data of its own.
 */
package net.caffeinemc.phosphor.api.event.events;

import net.caffeinemc.phosphor.api.event.Cancellable;
import net.caffeinemc.phosphor.gui.NewTab;

public class BlockBreakEvent extends Cancellable {

    public static class Post extends BlockBreakEvent {

        /**
         * Created once in the static block below, and returned unchanged by every later get().
         */
        private static final Post INSTANCE;

        static
          {
            // Has to run before construction, because the constructor indexes table11 and the
            // array is still null until this call assigns it.
            Post.initPostTable();
            INSTANCE = new Post();
          }
        /**
         * This is declared after the static block but has no initializer, so reaching this
         * declaration does not reset the array the block filled.
         */
        public static Integer[] table11;

        public Post() {
            super();
            switch (table11[13108 ^ (int) 6750270704643486516L]) {
              default:
                NewTab.method230();
                return;
            }
          }

        public static Post get() {
            return INSTANCE;
        }

        // Fills the lookup table consulted by the switches of this class.
        public static void initPostTable() {
            table11 = new Integer[(int) -8899303525872273680L ^ 30450];
            table11[(int) 3670721407576197483L ^ 18795] = 8724 ^ (int) -8883118113416011247L;
            table11[10358 ^ 10359] = 2662 ^ (int) -4236993307747541950L;
        }
    }

    public static class Pre extends BlockBreakEvent {

        private static final Pre INSTANCE;
        public static Integer[] table10;

        static
          {
            Pre.initPreTable();
            switch (table10[11892 ^ (int) -4401493720575234448L]) {
              default:
                INSTANCE = new Pre();
                break;
            }
          }

        /**
         * The switches only route control; whenever this method returns, the result is INSTANCE.
         */
        public static Pre get() {
            switch (table10[(int) -3222378760913259481L ^ 29735]) {
              default:
                Pre pre = INSTANCE;
                switch (table10[8210 ^ 8208]) {
                    case 3:
                    case 4:
                    case 5:
                        while (true) {}
                    default:
                        return pre;
                }
            }
        }

        // Fills the lookup table consulted by the switches of this class.
        public static void initPreTable() {
            table10 = new Integer[30819 ^ 30821];
            table10[(int) -7937821693039337936L ^ 7728] = 11792 ^ 11794;
            table10[29380 ^ 29381] = 12256 ^ (int) -730386607756010079L;
            table10[9497 ^ 9499] = (int) 6580672998859084222L ^ 4540;
            table10[(int) -7878197183214760444L ^ 19975] = 4404 ^ (int) 8288332981928476846L;
            table10[2593 ^ 2597] = 26419 ^ 26417;
            table10[(int) 3718317221538172159L ^ 3322] = 23755 ^ 14452;
        }
    }
}
