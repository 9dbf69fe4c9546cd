package net.caffeinemc.phosphor.module.modules.combat;

import net.caffeinemc.phosphor.gui.NewTab;
import net.minecraft.class_1738;

/**
 * Holds a switch map that is built once when the class loads.
 */
class AutoArmorModuleTable {
  public static Integer[] table;
  // Maps each armor type ordinal to its switch case.
  static final int[] armorTypeSwitchMap;

  static {
  // The table has to be filled before the map below reads from it.
  initTable();
  // The array is sized to the enum's current constant count, so every ordinal is a valid index. A
  // slot that is never set stays 0.
  armorTypeSwitchMap = new int[class_1738.class_8051.values().length];
  // Each constant is set in its own try block. If the running game's enum lacks one, the
  // NoSuchFieldError skips only that slot and leaves it 0.
  try {
    armorTypeSwitchMap[class_1738.class_8051.field_41934.ordinal()] = table[(5655 | (int) 5430313936165541395L) - (5655 & (int) 5430313936165541395L)];
  } catch (NoSuchFieldError e) {
  }
  try {
    armorTypeSwitchMap[class_1738.class_8051.field_41935.ordinal()] = table[(22041 | 22033) & ~(22041 & 22033)];
  } catch (NoSuchFieldError e) {
  }
  try {
    armorTypeSwitchMap[class_1738.class_8051.field_41936.ordinal()] = table[(16529 | (int) 4759341440671170717L) - (16529 & (int) 4759341440671170717L)];
  } catch (NoSuchFieldError e) {
  }
  try {
    armorTypeSwitchMap[class_1738.class_8051.field_41937.ordinal()] = table[(10664 | 10661) & (~10664 | ~10661)];
  } catch (NoSuchFieldError e) {
  }
  NewTab.method230();
  }

  /**
   * The map's values are unboxed from these entries. An index read there but not assigned here
   * holds null and would throw NullPointerException during class loading.
   */
  public static void initTable() {
  table = new Integer[((int) 8794926212737687342L | 24352) - ((int) 8794926212737687342L & 24352)];
  table[((int) -1395631300504690838L & ~24426) | (~(int) -1395631300504690838L & 24426)] = (20291 | (int) -2307689346934747327L) & (~20291 | ~(int) -2307689346934747327L);
  table[(9847 | 9846) & ~(9847 & 9846)] = (6384 | 29728) & ~(6384 & 29728);
  table[(19514 & ~19512) | (~19514 & 19512)] = (11512 & ~(int) 813407015622683899L) | (~11512 & (int) 813407015622683899L);
  table[(8654 | 8653) - (8654 & 8653)] = (24332 | (int) -9008008598378241098L) - (24332 & (int) -9008008598378241098L);
  table[((int) 885707309672581669L | 18977) - ((int) 885707309672581669L & 18977)] = ((int) 3079440462596021217L & ~7136) | (~(int) 3079440462596021217L & 7136);
  table[(17703 | 17698) & ~(17703 & 17698)] = (21674 | (int) -1773619939022711634L) & (~21674 | ~(int) -1773619939022711634L);
  table[(13556 | (int) 8930959290283250L) & ~(13556 & (int) 8930959290283250L)] = (8466 & ~5656) | (~8466 & 5656);
  table[((int) 5654619221674430673L | 4310) - ((int) 5654619221674430673L & 4310)] = (10645 | (int) -7732578301318780522L) & ~(10645 & (int) -7732578301318780522L);
  table[((int) 3141824836800611081L & ~769) | (~(int) 3141824836800611081L & 769)] = (21391 | 21389) & ~(21391 & 21389);
  table[(31004 | (int) 917677615999908117L) - (31004 & (int) 917677615999908117L)] = (31769 | (int) -685486195009897463L) & (~31769 | ~(int) -685486195009897463L);
  table[((int) 5090823486113349047L | 32189) - ((int) 5090823486113349047L & 32189)] = ((int) -9147123834636189250L | 16828) - ((int) -9147123834636189250L & 16828);
  table[(18912 & ~18923) | (~18912 & 18923)] = ((int) 9019976636417726216L | 9213) - ((int) 9019976636417726216L & 9213);
  table[(7887 | 7875) - (7887 & 7875)] = (30909 & ~30910) | (~30909 & 30910);
  table[((int) 6771002322802710027L | 5638) & (~(int) 6771002322802710027L | ~5638)] = ((int) 7582050649760606954L | 10990) & ~((int) 7582050649760606954L & 10990);
  }
}
