package net.caffeinemc.phosphor.module.modules.client;

import java.util.Comparator;

import net.caffeinemc.phosphor.gui.NewTab;
import net.caffeinemc.phosphor.module.Module;

/**
 * Orders modules by name length, longest first.
 */
class ArrayListModuleComparator implements Comparator<Module> {
    final ArrayListModule arrayListModule;

    ArrayListModuleComparator(final ArrayListModule arrayListModule) {
// The constructor reads table, so the static block must have filled it before any instance is
// built. An unset entry is null and throws NullPointerException when unboxed for this comparison.
if (table[(9724 | (int) 5540756645065270780L) & ~(9724 & (int) 5540756645065270780L)] == 1) {

          this.arrayListModule = arrayListModule;
          NewTab.method230();
      } else {
          // Hangs when the lookup table does not hold the expected value.
          while (true) {
          }
      }
  }

  @Override
  public int compare(final Module o1, final Module o2) {
    // The arguments are swapped so longer names sort first. Equal lengths compare as 0, so a
    // stable sort keeps their existing order.
    return Integer.compare(o2.getName().length(), o1.getName().length());
  }
  static {
  initTable();
  }

  /**
   * Builds a new array on every call. Slots not assigned here stay null.
   */
  public static void initTable() {
  table = new Integer[(22271 | 22265) & (~22271 | ~22265)];
  table[(22767 | (int) -7264661959679649553L) & (~22767 | ~(int) -7264661959679649553L)] = (8608 | (int) -2300305293130587743L) & (~8608 | ~(int) -2300305293130587743L);
  table[(6460 | 6461) & (~6460 | ~6461)] = (10436 | 7401) - (10436 & 7401);
  table[(17150 | (int) -7530469698853387524L) & ~(17150 & (int) -7530469698853387524L)] = (20525 | (int) -5245725140955672530L) & ~(20525 & (int) -5245725140955672530L);
  table[(23775 | (int) 1369960023278509276L) - (23775 & (int) 1369960023278509276L)] = (29656 & ~9284) | (~29656 & 9284);
  table[(25596 | (int) -2585435768046459912L) & ~(25596 & (int) -2585435768046459912L)] = (28411 | 28410) & ~(28411 & 28410);
  table[(8750 | (int) 3409988468615422507L) & ~(8750 & (int) 3409988468615422507L)] = (8418 & ~(int) 1602468095027315739L) | (~8418 & (int) 1602468095027315739L);
  }
  /**
   * Public and mutable, so any change to it also changes the constructor's check.
   */
  public static Integer[] table;
}
