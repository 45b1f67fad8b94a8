// Stand-in for the host game (Minecraft 1.12.2): the type of an armor material's equip sound; the mod passes none.
package net.minecraft.util;

public class SoundEvent {
}
