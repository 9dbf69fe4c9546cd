// Stands in for the game's class_1267, the difficulty; the game itself is not to be had here.
package net.minecraft;

public enum class_1267 {
    field_5801,
    field_5805,
    field_5807
}
