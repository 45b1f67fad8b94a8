/*
 * Clears or converts blocks in the same 3 by 3 or single-cell square as the excavator procedure,
 * on the target's y level. It keeps its cursor in the stack's "x", "z", "ix" and "iz" tags. If the
 * target cell has material Material.field_151585_k, each matching cell drops through func_176226_b
 * and is then removed with func_175698_g. Otherwise, if the target is not Blocks.field_150458_ak
 * and has material field_151577_b or field_151578_c, each such cell is set to
 * Blocks.field_150458_ak. Every changed cell charges the stack through func_96631_a.
 */
package net.mcreator.plustoolsets;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorScytheUseCode extends Elementsplustoolsets.ModElement {
	public MCreatorScytheUseCode(Elementsplustoolsets instance) {
		super(instance, 53);
	}

	/**
	 * All six keys must be present; a missing one logs to stderr and returns before anything is
	 * changed. x, y and z must arrive as Integers, because they are cast straight to int.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScytheUseCode!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScytheUseCode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScytheUseCode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScytheUseCode!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorScytheUseCode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScytheUseCode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// "ability" true gives a half-width of 1, so 3 by 3 cells are visited; false or a missing
		// tag gives 0, so only the target cell is visited.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("ability") : false) == true) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("ix", 1);
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("iz", 1);
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// The cursor starts at the high corner, (x + ix, z + iz). The -1 fallback applies
				// only when func_77942_o is false.
				_ist.func_77978_p().func_74780_a("x",
						x + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
			}

			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("z",
						z + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
			}

		} else {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("ix", 0);
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("iz", 0);
			}
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("x",
						x + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
			}

			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("z",
						z + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
			}

		}
		// The target cell's material picks the mode. This branch clears cells; the else branch
		// converts them.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151585_k) {
			// Rows run from z + iz down to z - iz. The loop also ends as soon as func_77958_k
			// equals func_77952_i, the same test the final inventory step uses.
			while ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) >= (z - (itemstack.func_77942_o()
					? itemstack.func_77978_p().func_74769_h("iz")
					: -1)) && (itemstack.func_77958_k() != itemstack.func_77952_i())) {
				if ((world
						.func_180495_p(
								new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
										(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
												.func_185904_a() == Material.field_151585_k) {
					// The drop is made before func_175698_g, so the state passed in is still the
					// state of the cell being cleared. The last argument is 1.
					world.func_180495_p(
							new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))
							.func_177230_c()
							.func_176226_b(world,
									new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)),
									world.func_180495_p(new BlockPos(
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))),
									1);
					world.func_175698_g(
							new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
					// When func_96631_a returns true, the stack shrinks by one and func_77964_b(0)
					// is applied, then the sweep goes on.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else {
					{
						// Reached on the pass after a removal, or for any cell of another
						// material. Only this branch moves the cursor.
						ItemStack _ist = (itemstack);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p()
								.func_74780_a("x", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) - 1);
					}
				}
				// Going past x - ix resets "x" to x + ix and moves "z" down one row. With x = 10
				// and ix = 1 the cursor goes 11, 10, 9, and at 8 it starts the next row.
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) < (x - (itemstack.func_77942_o()
						? itemstack.func_77978_p().func_74769_h("ix")
						: -1))) {
					{
						ItemStack _ist = (itemstack);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("x",
								x + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
					}

					{
						ItemStack _ist = (itemstack);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74780_a("z",
								(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) - 1);
					}
				}
			}
		} else {
			// A target that already holds Blocks.field_150458_ak does nothing here, whatever its
			// material.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150458_ak.func_176223_P().func_177230_c()
					&& ((world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151577_b
							|| (world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151578_c)) {
				while ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) >= (z - (itemstack.func_77942_o()
						? itemstack.func_77978_p().func_74769_h("iz")
						: -1)) && (itemstack.func_77958_k() != itemstack.func_77952_i())) {
					// The parentheses group as (neither material) or (already field_150458_ak). So
					// cells of other materials, and cells already converted, are stepped over.
					if (((world
							.func_180495_p(
									new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
													.func_185904_a() != Material.field_151577_b)
							&& ((world
									.func_180495_p(
											new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
													(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
															.func_185904_a() != Material.field_151578_c)
							|| (world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
											.func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c()) {
						{
							ItemStack _ist = (itemstack);
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p()
									.func_74780_a("x", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) - 1);
						}
					} else {
						// After conversion the cell holds field_150458_ak, so the next pass takes
						// the skip branch and moves on; each converted cell takes two passes. With
						// ability off at x = 5, z = 7: pass one converts (5, 7); pass two sets "x"
						// to 4, which resets "x" to 5 and "z" to 6, and the loop ends.
						world.func_180501_a(
								new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
										(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)),
								Blocks.field_150458_ak.func_176223_P(), 3);
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					}
					if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) < (x - (itemstack.func_77942_o()
							? itemstack.func_77978_p().func_74769_h("ix")
							: -1))) {
						{
							ItemStack _ist = (itemstack);
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("x",
									x + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
						}

						{
							ItemStack _ist = (itemstack);
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("z",
									(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) - 1);
						}
					}
				}
			}
		}
		// A stack whose func_77958_k equals func_77952_i is passed, by item and that value with
		// count 1, to func_174925_a on the player's field_71071_by. This runs whichever mode ran,
		// or none.
		if (itemstack.func_77958_k() == itemstack.func_77952_i() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), itemstack.func_77952_i(), 1, null);
		}
	}
}
