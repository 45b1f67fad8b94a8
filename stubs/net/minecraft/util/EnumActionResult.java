// Stand-in for the host game (Minecraft 1.12.2): what a right click did.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
