// Stand-in for the host game (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76437_t = new Potion(); // WEAKNESS
}
