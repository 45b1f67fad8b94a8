/*
 * Clears blocks across a rectangular plane around a dug block and wears the tool down for each
 * block removed, but only when the dug block is one of three Material types. All sweep state lives
 * in the tool's own NBT compound: the booleans "ability", "ty", "tx" and "tz", the offsets "ix",
 * "iy" and "iz", and a cursor "x", "y", "z" stored as doubles. A first phase places the cursor at
 * the dug position plus the offsets, or zeroes the offsets and places the cursor on the dug
 * position. A second phase runs up to three sweep loops in the order ty, tx, tz, and all of them
 * move that same stored cursor. Each loop stops when its plane is used up or when func_77958_k()
 * equals func_77952_i(); after that, a player holder has the stack passed to an inventory call.
 */
package net.mcreator.plustoolsets;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own. The constructor only passes the instance and the fixed value 54 to
 * the ModElement base, and all behaviour sits in the static procedure.
 */
public class MCreatorExcavatorDigCode extends Elementsplustoolsets.ModElement {
public MCreatorExcavatorDigCode(Elementsplustoolsets instance){
	super(instance,54);
}
/**
 * Expects six map entries: "entity", "x", "y", "z", "itemstack" and "world". If any entry is
 * missing or null, one message goes to System.err and the method returns before any NBT is
 * written, so a partial map leaves the tool untouched.
 */
public static void executeProcedure(HashMap<String,Object> dependencies){
	if (dependencies.get("entity") ==null) {
		System.err.println("Failed to load dependency entity for procedure MCreatorExcavatorDigCode!");
		return;
	}
	if (dependencies.get("x") ==null) {
		System.err.println("Failed to load dependency x for procedure MCreatorExcavatorDigCode!");
		return;
	}
	if (dependencies.get("y") ==null) {
		System.err.println("Failed to load dependency y for procedure MCreatorExcavatorDigCode!");
		return;
	}
	if (dependencies.get("z") ==null) {
		System.err.println("Failed to load dependency z for procedure MCreatorExcavatorDigCode!");
		return;
	}
	if (dependencies.get("itemstack") ==null) {
		System.err.println("Failed to load dependency itemstack for procedure MCreatorExcavatorDigCode!");
		return;
	}
	if (dependencies.get("world") ==null) {
		System.err.println("Failed to load dependency world for procedure MCreatorExcavatorDigCode!");
		return;
	}
	Entity entity=(Entity)dependencies.get("entity");
	// The coordinates must be boxed Integer values. A cast from Object to int unboxes, so a Double
	// or Long in the map throws ClassCastException here, even though the null checks have passed.
	int x=(int)dependencies.get("x");
	int y=(int)dependencies.get("y");
	int z=(int)dependencies.get("z");
	ItemStack itemstack=(ItemStack)dependencies.get("itemstack");
	World world=(World)dependencies.get("world");

	// Set the starting corner of the dig area from the stored offsets, or reset the offsets when the ability is off
	if (((itemstack.func_77942_o()?itemstack.func_77978_p().func_74767_n("ability"):false)) == (true)) {
		{
			// With "ability" on, the cursor starts at the dug position shifted by each stored
			// offset. For example, a dug block at (10, 64, 20) with ix=1, iy=0 and iz=1 gives the
			// cursor (11, 64, 21), the corner the sweeps count down from. Every read in this
			// method yields -1, or false for flags, when func_77942_o() is false. Every write
			// first attaches a new NBTTagCompound in that case.
			ItemStack _ist=itemstack;
			if (_ist.func_77942_o())
				_ist.func_77978_p().func_74780_a("x",x + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("ix"):-1));
			else {
				_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("x",x + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("ix"):-1));
			}
		}
		{
			ItemStack _ist=itemstack;
			if (_ist.func_77942_o())
				_ist.func_77978_p().func_74780_a("y",y + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iy"):-1));
			else {
				_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("y",y + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iy"):-1));
			}
		}
		{
			ItemStack _ist=itemstack;
			if (_ist.func_77942_o())
				_ist.func_77978_p().func_74780_a("z",z + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1));
			else {
				_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("z",z + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1));
			}
		}
	} else {
		{
			// With "ability" off, the three offsets are zeroed first. The order matters because
			// the cursor writes that follow read "ix" and "iz" back. With both at 0, x + ix and z
			// + iz equal the dug x and z, so every sweep below shrinks to the single dug block.
			ItemStack _ist=itemstack;
			if (_ist.func_77942_o())
				_ist.func_77978_p().func_74780_a("ix",0);
			else {
				_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("ix",0);
			}
		}
		{
			ItemStack _ist=itemstack;
			if (_ist.func_77942_o())
				_ist.func_77978_p().func_74780_a("iz",0);
			else {
				_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("iz",0);
			}
		}
		{
			ItemStack _ist=itemstack;
			if (_ist.func_77942_o())
				_ist.func_77978_p().func_74780_a("iy",0);
			else {
				_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("iy",0);
			}
		}
		{
			ItemStack _ist=itemstack;
			if (_ist.func_77942_o())
				_ist.func_77978_p().func_74780_a("x",x + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("ix"):-1));
			else {
				_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("x",x + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("ix"):-1));
			}
		}
		{
			// With the ability off the cursor starts at the hit position.
			ItemStack _ist=itemstack;
			if (_ist.func_77942_o())
				_ist.func_77978_p().func_74780_a("y",y);
			else {
				_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("y",y);
			}
		}
		{
			ItemStack _ist=itemstack;
			if (_ist.func_77942_o())
				_ist.func_77978_p().func_74780_a("z",z + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1));
			else {
				_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74780_a("z",z + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1));
			}
		}
	}
	// Only ground, grass and sand blocks trigger the area dig; each mode sweeps the stored coordinates through a plane
	if ((world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151578_c) || ((world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151577_b) || (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151595_p))) {
		// Mode ty sweeps the x-z plane at the cursor's y. z counts down from z + iz to z - iz,
		// then wraps while x steps down, until x falls below x - ix. With ix = iz = 1 that covers
		// 3 by 3 = 9 positions, from (11, _, 21) to (9, _, 19).
		if (((itemstack.func_77942_o()?itemstack.func_77978_p().func_74767_n("ty"):false)) == (true)) {
			// The bounds are rebuilt on every pass from the method's int x, y and z and the stored
			// offsets. Apart from that bound, the loop also ends as soon as func_77958_k() equals
			// func_77952_i(), and the removal branch can bring that about partway through the
			// plane.
			while (((itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1) >= (x - (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("ix"):-1))) && (!(itemstack.func_77958_k() == itemstack.func_77952_i()))) {
				// A position that does not hold one of the three trigger materials is skipped by
				// stepping z down by one. The cursor moves only in this branch. After a removal,
				// the same position is tested again on the next pass and is stepped past once it
				// no longer matches.
				if (((world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_185904_a() != Material.field_151578_c) && ((world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_185904_a() != Material.field_151577_b) && (world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_185904_a() != Material.field_151595_p)))) {
					{
						ItemStack _ist=itemstack;
						if (_ist.func_77942_o())
							_ist.func_77978_p().func_74780_a("z",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1) - 1);
						else {
							_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("z",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1) - 1);
						}
					}
				} else {
					// The state is read at the cursor and handed to func_176226_b together with
					// the world and the position. func_175698_g then runs on that same position,
					// so the state has to be read before it.
					world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_177230_c().func_176226_b(world, new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1)),world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))), 1);
					world.func_175698_g(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1)));
					// Each removed block costs one func_96631_a call with a fresh Random and a
					// null third argument. When that call returns true, the stack is reduced
					// through func_190918_g(1) and func_77964_b(0) is applied.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				// In the wrap step, once z has passed the low edge z - iz, it returns to the high
				// edge z + iz and x moves down one row. For example, with a dug z of 20 and iz of
				// 1, z runs 21, 20, 19 and then 18. Since 18 < 19, z resets to 21 and x drops by
				// one.
				if ((itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1) < (z - (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1))) {
					{
						ItemStack _ist=itemstack;
						if (_ist.func_77942_o())
							_ist.func_77978_p().func_74780_a("z",z + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1));
						else {
							_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("z",z + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1));
						}
					}
					{
						ItemStack _ist=itemstack;
						if (_ist.func_77942_o())
							_ist.func_77978_p().func_74780_a("x",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1) - 1);
						else {
							_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("x",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1) - 1);
						}
					}
				}
			}
		}
		// Mode tx sweeps the y-z plane at the cursor's x with the same pattern: z is the inner
		// axis and y the outer one, from y + iy down to y - iy. It starts from whatever cursor ty
		// left behind. If ty ran, x is already one below x - ix, y is still on the top row, and z
		// sits back at z + iz.
		if (((itemstack.func_77942_o()?itemstack.func_77978_p().func_74767_n("tx"):false)) == (true)) {
			// The stopping rule matches the ty loop, but the bound is on the stored y rather than
			// x.
			while (((itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1) >= (y - (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iy"):-1))) && (!(itemstack.func_77958_k() == itemstack.func_77952_i()))) {
				if (((world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_185904_a() != Material.field_151578_c) && ((world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_185904_a() != Material.field_151577_b) && (world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_185904_a() != Material.field_151595_p)))) {
					{
						ItemStack _ist=itemstack;
						if (_ist.func_77942_o())
							_ist.func_77978_p().func_74780_a("z",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1) - 1);
						else {
							_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("z",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1) - 1);
						}
					}
				} else {
					world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_177230_c().func_176226_b(world, new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1)),world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))), 1);
					world.func_175698_g(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1)));
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				// With all offsets at 0, z - iz and z + iz both equal the dug z. The first pass
				// removes the dug block, and the second finds the position no longer matching and
				// steps z below the edge. This wrap then moves y below y - iy, so the loop ends
				// after a single block.
				if ((itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1) < (z - (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1))) {
					{
						ItemStack _ist=itemstack;
						if (_ist.func_77942_o())
							_ist.func_77978_p().func_74780_a("z",z + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1));
						else {
							_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("z",z + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iz"):-1));
						}
					}
					{
						ItemStack _ist=itemstack;
						if (_ist.func_77942_o())
							_ist.func_77978_p().func_74780_a("y",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1) - 1);
						else {
							_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("y",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1) - 1);
						}
					}
				}
			}
		}
		// Mode tz sweeps the x-y plane at the cursor's z, with x as the inner axis (x + ix down to
		// x - ix) and y as the outer one. After this last loop, a stack whose func_77958_k()
		// equals func_77952_i() is passed to the holder's inventory call with its item, its
		// func_77952_i() value and a count of 1. This happens only when the entity is an
		// EntityPlayer.
		if (((itemstack.func_77942_o()?itemstack.func_77978_p().func_74767_n("tz"):false)) == (true)) {
			while (((itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1) >= (y - (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("iy"):-1))) && (!(itemstack.func_77958_k() == itemstack.func_77952_i()))) {
				// The skip step here decrements x rather than z, to follow tz's inner axis. z
				// stays wherever the earlier loops left it, and every block in this plane is read
				// at that z.
				if (((world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_185904_a() != Material.field_151578_c) && ((world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_185904_a() != Material.field_151577_b) && (world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_185904_a() != Material.field_151595_p)))) {
					{
						ItemStack _ist=itemstack;
						if (_ist.func_77942_o())
							_ist.func_77978_p().func_74780_a("x",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1) - 1);
						else {
							_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("x",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1) - 1);
						}
					}
				} else {
					world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))).func_177230_c().func_176226_b(world, new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1)),world.func_180495_p(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1))), 1);
					world.func_175698_g(new BlockPos((int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1), (int)(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("z"):-1)));
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				// In tz's wrap step, an x past x - ix resets to x + ix and y drops by one. Once y
				// reaches y - iy - 1, the loop bound fails and the sweep ends. For example, with
				// iy = 1 and a dug y of 64, the rows run 65, 64 and 63, and the loop stops when y
				// becomes 62.
				if ((itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("x"):-1) < (x - (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("ix"):-1))) {
					{
						ItemStack _ist=itemstack;
						if (_ist.func_77942_o())
							_ist.func_77978_p().func_74780_a("x",x + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("ix"):-1));
						else {
							_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("x",x + (itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("ix"):-1));
						}
					}
					{
						ItemStack _ist=itemstack;
						if (_ist.func_77942_o())
							_ist.func_77978_p().func_74780_a("y",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1) - 1);
						else {
							_ist.func_77982_d(new NBTTagCompound());
							_ist.func_77978_p().func_74780_a("y",(itemstack.func_77942_o()?itemstack.func_77978_p().func_74769_h("y"):-1) - 1);
						}
					}
				}
			}
		}
		// Remove the worn-out tool from the player's inventory
		if (((itemstack.func_77958_k() == itemstack.func_77952_i()) && (entity instanceof EntityPlayer))) {
			((EntityPlayer)entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), itemstack.func_77952_i(), 1, null);
		}
	}
}
}
