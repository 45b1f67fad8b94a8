// Stand-in for the host game (Minecraft 1.12.2): the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // TOOLS
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // COMBAT
}
