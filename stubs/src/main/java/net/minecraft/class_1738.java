// Stands in for the game's class_1738, an armour item; the game itself is not to be had here.
package net.minecraft;

public class class_1738 {
    // The armour type.
    public enum class_8051 {
        field_41934,
        field_41935,
        field_41936,
        field_41937
    }
}
