// Stand-in for the host game (Minecraft 1.12.2 with Forge): a block type with a material, a harvest level
// and its drops. quantityDropped keeps a plain name: the mod never calls it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Material func_185904_a() {
			return material;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	};
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Forge: the tool level needed to harvest the block, -1 where none was set. */
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** Forge */
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevel = level;
	}

	/** How many of its own item the block drops. */
	protected int quantityDropped(int fortune) {
		return 1;
	}

	/** dropBlockAsItem: on the server side, the block's drop as one EntityItem at the centre of pos. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		int count = quantityDropped(fortune);
		if (!world.field_72995_K && count > 0)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5,
					pos.func_177952_p() + 0.5, new ItemStack(this, count)));
	}
}
