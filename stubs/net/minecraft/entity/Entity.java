// Stand-in for the host game (Minecraft 1.12.2): something in a world, with a position, facing and eye height.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public float field_70177_z; // rotationYaw: 0 faces +z, 90 faces -x, 180 faces -z, 270 faces +x
	public float field_70125_A; // rotationPitch: 90 looks straight down

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return 0;
	}

	/** setLocationAndAngles */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getPositionEyes */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** getLook: the unit vector the entity faces along. */
	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
