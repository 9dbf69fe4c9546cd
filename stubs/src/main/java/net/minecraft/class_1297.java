// Stands in for the game's class_1297, an entity; the game itself is not to be had here.
package net.minecraft;

public class class_1297 {
}
