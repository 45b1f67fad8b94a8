// Stand-in for the host game (Minecraft 1.12.2): the server's player, a parameter type the mod passes null for.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
