// Stand-in for the host game (Minecraft 1.12.2): a block in one of its states (here each block has one).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	/** getMaterial */
	Material func_185904_a();

	/** getBlock */
	Block func_177230_c();
}
