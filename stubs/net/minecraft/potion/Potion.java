// Stand-in for the host game (Minecraft 1.12.2): a potion effect type.
package net.minecraft.potion;

public class Potion {
}
