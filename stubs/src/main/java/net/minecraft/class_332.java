// Stands in for the game's class_332, the HUD's draw context; the game itself is not to be had here.
package net.minecraft;

public class class_332 {
}
