/*
 * Replaces blocks in a square around the target cell, on the target's y level, and keeps all loop
 * state in the stack's tag compound. "ability" picks a half-width of 1 or 0, which is stored as
 * "ix" and "iz". A cursor in "x" and "z" then walks from (x+ix, z+iz) down to (x-ix, z-iz) one row
 * at a time. Each cell with material Material.field_151577_b becomes Blocks.field_185774_da and
 * charges the stack through func_96631_a.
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

public class MCreatorExcavatorUseCode extends Elementsplustoolsets.ModElement {
	public MCreatorExcavatorUseCode(Elementsplustoolsets instance) {
		super(instance, 55);
	}

	/**
	 * All six keys must be present; a missing one logs to stderr and returns before anything is
	 * changed. x, y and z are cast straight to int, so they must arrive as Integers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExcavatorUseCode!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorExcavatorUseCode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorExcavatorUseCode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorExcavatorUseCode!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorExcavatorUseCode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorExcavatorUseCode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// With "ability" true the half-width is 1, giving 3 by 3 cells; otherwise it is 0 and only
		// the target cell is visited. A stack without a tag counts as false.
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
				// The cursor starts at the high corner: for x = 10 and ix = 1 the stored "x" is
				// 11.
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
		// The sweep runs only when the target cell itself has this material; otherwise only the
		// tags and the final check apply.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_185904_a() == Material.field_151577_b) {
			// The row test keeps the loop going down to z - iz, and the loop also stops once
			// func_77958_k equals func_77952_i. With ability on and z = 20, rows 21, 20 and 19 are
			// visited, and the loop ends when "z" reaches 18.
			while ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) >= (z - (itemstack.func_77942_o()
					? itemstack.func_77978_p().func_74769_h("iz")
					: -1)) && (itemstack.func_77958_k() != itemstack.func_77952_i())) {
				if ((world
						.func_180495_p(
								new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
										(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
												.func_185904_a() == Material.field_151577_b) {
					// "x" is not moved here, so the next pass tests this same cell again. It
					// advances only once the cell no longer has the material.
					world.func_180501_a(
							new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1), y,
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)),
							Blocks.field_185774_da.func_176223_P(), 3);
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				} else {
					{
						ItemStack _ist = (itemstack);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p()
								.func_74780_a("x", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) - 1);
					}
				}
				// Going past x - ix ends a row. With x = 10 and ix = 1 the cursor goes 11, 10, 9,
				// and at 8 it jumps back to 11 while "z" drops by one.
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
		// A stack whose func_77958_k equals func_77952_i is passed, by item and that value with
		// count 1, to func_174925_a on the player's field_71071_by. Other entities are left alone.
		if (itemstack.func_77958_k() == itemstack.func_77952_i() && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), itemstack.func_77952_i(), 1, null);
		}
	}
}
