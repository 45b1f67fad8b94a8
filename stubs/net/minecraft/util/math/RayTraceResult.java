// Stand-in for the host game (Minecraft 1.12.2): the block a ray trace hit, or where it ended (MISS).
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type {
		MISS, BLOCK
	}

	public final Type field_72313_a;
	private final BlockPos blockPos;

	public RayTraceResult(Type type, BlockPos blockPos) {
		this.field_72313_a = type;
		this.blockPos = blockPos;
	}

	/** getBlockPos */
	public BlockPos func_178782_a() {
		return blockPos;
	}
}
