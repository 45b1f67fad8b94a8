// Stand-in for the host game (Minecraft 1.12.2): block states by position (air where nothing was set) and
// the entities spawned in the world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
	public final boolean field_72995_K; // isRemote
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState, with the flags that tell clients and neighbours */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * rayTraceBlocks: walks the segment block by block and returns the first block that is not air. With
	 * nothing hit, a MISS at the segment's last block when the last flag is set, else null.
	 */
	public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] delta = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		int[] block = new int[3];
		int[] step = new int[3];
		double[] next = new double[3]; // the fraction of the segment at which the walk crosses into the next block
		for (int axis = 0; axis < 3; axis++) {
			block[axis] = (int) Math.floor(start[axis]);
			step[axis] = delta[axis] > 0 ? 1 : -1;
			double edge = delta[axis] > 0 ? block[axis] + 1 : block[axis];
			next[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : (edge - start[axis]) / delta[axis];
		}
		while (true) {
			BlockPos pos = new BlockPos(block[0], block[1], block[2]);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[axis] > 1)
				return returnLastUncollidableBlock ? new RayTraceResult(RayTraceResult.Type.MISS, pos) : null;
			block[axis] += step[axis];
			next[axis] += 1 / Math.abs(delta[axis]);
		}
	}
}
