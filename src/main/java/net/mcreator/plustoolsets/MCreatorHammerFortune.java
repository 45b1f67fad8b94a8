/*
 * Takes one block position from a string-keyed map and harvests it. After five presence checks it
 * reads the block state at those coordinates, drops the block with an enchantment level taken from
 * the stack, then clears the position. The map must carry Integer x, y and z, an ItemStack and a
 * World; the entity key is never read.
 */
package net.mcreator.plustoolsets;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Harvests one block for MCreatorHammerCode when the tool has Fortune: the block drops with the stack's
 * Fortune level and its position becomes air, so the caller's sweep moves on.
 */
public class MCreatorHammerFortune extends Elementsplustoolsets.ModElement {
	public MCreatorHammerFortune(Elementsplustoolsets instance) {
		// Sort key 49 places this element after every item element. It overrides neither hook, so
		// it adds no item and no model.
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, itemstack, world. The first absent key is logged and
		// the method returns before touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHammerFortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHammerFortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHammerFortune!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorHammerFortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHammerFortune!");
			return;
		}
		// Each cast unboxes an Integer; a value of any other boxed type fails with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		// The state is read before the position is cleared, so the drop is made from the block
		// that was actually there.
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_176226_b(world, pos, state, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack));
		world.func_175698_g(pos);
	}
}
