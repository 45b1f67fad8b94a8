// Stand-in for the host game (Minecraft 1.12.2): the face of a block that was clicked.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
