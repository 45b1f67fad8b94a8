// Stand-in for the host game (Minecraft 1.12.2): an enchantment type.
package net.minecraft.enchantment;

public class Enchantment {
}
