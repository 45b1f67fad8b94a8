// Stand-in for the host game (Minecraft 1.12.2): the blocks the mod and its tests use, with their
// materials, Forge harvest levels and drops as in the game (ore drops rise with fortune, leaves drop nothing).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150348_b = harvest(new Block(Material.field_151576_e), "pickaxe", 0); // STONE
	public static final Block field_150343_Z = harvest(new Block(Material.field_151576_e), "pickaxe", 3); // OBSIDIAN
	public static final Block field_150482_ag = harvest(new Block(Material.field_151576_e) { // DIAMOND_ORE
		@Override
		protected int quantityDropped(int fortune) {
			return 1 + fortune;
		}
	}, "pickaxe", 2);
	public static final Block field_150346_d = harvest(new Block(Material.field_151578_c), "shovel", 0); // DIRT
	public static final Block field_150349_c = harvest(new Block(Material.field_151577_b), "shovel", 0); // GRASS
	public static final Block field_150354_m = harvest(new Block(Material.field_151595_p), "shovel", 0); // SAND
	public static final Block field_150327_N = new Block(Material.field_151585_k); // YELLOW_FLOWER
	public static final Block field_150362_t = new Block(Material.field_151584_j) { // LEAVES
		@Override
		protected int quantityDropped(int fortune) {
			return 0;
		}
	};
	public static final Block field_150395_bd = new Block(Material.field_151582_l); // VINE
	public static final Block field_185774_da = new Block(Material.field_151578_c); // GRASS_PATH
	public static final Block field_150458_ak = new Block(Material.field_151578_c); // FARMLAND

	private static Block harvest(Block block, String toolClass, int level) {
		block.setHarvestLevel(toolClass, level);
		return block;
	}
}
