// Stand-in for the host game (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment(); // SILK_TOUCH
	public static final Enchantment field_185308_t = new Enchantment(); // FORTUNE
}
