/*
 * Clears a box of blocks of three materials around a given position, using one tool stack both as
 * the tool and as the store for the sweep state. The stack's NBT holds a radius ("ix", "iy", "iz")
 * and a cursor ("x", "y", "z") as doubles. executeProcedure first places the cursor, then, only if
 * the block at the given position has one of the three materials, runs up to three sweeps chosen
 * by the boolean tags "ty", "tx" and "tz". The sweeps share that one cursor, move it downward one
 * axis at a time, and harvest each matching spot in one of three ways chosen by the stack's
 * enchantments. Each harvest may damage the stack, and a sweep stops once the stack's damage
 * equals its maximum.
 */
package net.mcreator.plustoolsets;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields of its own; all sweep state lives in the NBT of the stack passed to
 * executeProcedure, so radii stored by one call are read again by the next call with the same
 * stack.
 */
public class MCreatorScytheBreakCode extends Elementsplustoolsets.ModElement {
	public MCreatorScytheBreakCode(Elementsplustoolsets instance) {
		super(instance, 52);
	}

	/**
	 * Expects "entity", "x", "y", "z", "itemstack" and "world". x, y and z must be boxed Integers,
	 * because the (int) casts on Object unbox an Integer and throw for any other type. Nothing is
	 * returned; the results are block changes, item drops and changes to the stack.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every check runs before any cast, so a missing or null value logs one line to stderr and
		// returns with the world and stack unchanged. Only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScytheBreakCode!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScytheBreakCode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScytheBreakCode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScytheBreakCode!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorScytheBreakCode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScytheBreakCode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Set the sweep cursor (x, y, z) to the start corner of the area to clear
		if ((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("ability")) == true) {
			{
				// With "ability" true the stored radii are kept and the cursor goes to (x+ix,
				// y+iy, z+iz). For example, x=100 with ix=2 puts the cursor x at 102, and a sweep
				// then walks down to x-ix=98, five columns in all.
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// The -1 fallback is never taken in this branch, since "ability" can only read
				// true when func_77942_o is true.
				_stack.func_77978_p().func_74780_a("x", x + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// "iy" works the same way on y: with y=64 and iy=1 the cursor starts at 65, and a
				// sweep that steps y goes down to 63.
				_stack.func_77978_p().func_74780_a("y", y + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iy") : -1));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("z", z + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
			}
		} else {
			{
				// Without "ability", the three radii are zeroed before any cursor value is
				// written, and that order matters. The cursor writes below read "ix" and "iz"
				// back, so they get 0 and the cursor lands exactly on (x, y, z). Writing the
				// cursor first would offset it by whatever radius an earlier call left on the
				// stack.
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("ix", 0);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("iy", 0);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("iz", 0);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("x", x + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// The cursor's y starts at y here, so whichever sweep runs covers the single block
				// at (x, y, z).
				_stack.func_77978_p().func_74780_a("y", y);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a("z", z + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
			}
		}
		// The test is made at the given position only. If its material is none of field_151585_k,
		// field_151584_j or field_151582_l, no sweep runs and the stack keeps only the cursor and
		// radii written above. The closing inventory check is skipped as well.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151585_k
				|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151584_j
				|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151582_l) {
			// Each flag sweeps the area in a different axis order until done or the tool is worn out
			if ((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("ty")) == true) {
				// This sweep works on one fixed y layer. z steps down from z+iz, wraps back, and x
				// then steps down until the cursor x falls below x-ix. For example, with x=10,
				// ix=1, z=5 and iz=1, z visits 6, 5 and 4; reaching 3 wraps z to 6 and moves x to
				// 10, and the loop ends once x reaches 8, a 3 by 3 area. The radii and the damage
				// test are reread on every pass.
				while ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) >= (x
						- (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1))
						&& itemstack.func_77958_k() != itemstack.func_77952_i()) {
					// A spot whose material is none of the three only moves the cursor one step
					// along z. Nothing is broken there and no damage is taken.
					if (world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
							(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
							(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_185904_a() != Material.field_151584_j
							&& world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_185904_a() != Material.field_151585_k
							&& world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_185904_a() != Material.field_151582_l) {
						{
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p().func_74780_a("z",
									(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) - 1);
						}
					} else {
						// When the stack's level of Enchantments.field_185306_r is above 0, the
						// block itself is dropped as an item. The block state for the new
						// ItemStack is read before func_175698_g clears the position; swapping the
						// two would read the cleared spot.
						if (net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) > 0) {
							// Only the side where world.field_72995_K is false builds and spawns
							// the EntityItem, at the cursor's double coordinates. The
							// func_175698_g clearing below runs on either side.
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1), new ItemStack(world
												.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))
												.func_177230_c()));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(
									new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
						} else {
							// A new map is built for each spot, holding itemstack, world and the
							// cursor as ints, with no "entity" key. This branch does not clear the
							// spot itself, so whether the cursor can move on depends on what
							// MCreatorScytheFortune leaves at that position.
							if (net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) > 0) {
								{
									java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
									$_dependencies.put("itemstack", itemstack);
									$_dependencies.put("world", world);
									$_dependencies.put("x",
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1));
									$_dependencies.put("y",
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1));
									$_dependencies.put("z",
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1));
									MCreatorScytheFortune.executeProcedure($_dependencies);
								}
							} else {
								// The state at the cursor is read for func_176226_b, passed with 1
								// as its last argument, before func_175698_g clears the same spot.
								// Reversing the two calls would hand the cleared state to
								// func_176226_b.
								world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
										(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
										(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_177230_c()
										.func_176226_b(world,
												new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)),
												world.func_180495_p(new BlockPos(
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))),
												1);
								world.func_175698_g(
										new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
												(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
												(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
							}
						}
						// After any of the three harvests, func_96631_a is asked to apply 1
						// damage; when it returns true, the stack shrinks by one and its damage
						// resets to 0. The cursor is not moved in this branch, so the next pass
						// rereads the same spot and steps along z only once that spot no longer
						// matches.
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					}
					// This wrap fires once z falls below z-iz: z returns to z+iz and the outer
					// axis x drops by one. The loop condition then tests the new x against x-ix.
					if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) < (z
							- (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1))) {
						{
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p().func_74780_a("z", z + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
						}
						{
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p().func_74780_a("x",
									(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) - 1);
						}
					}
				}
			}
			// This sweep works on one vertical x layer at the cursor's current x: z steps down and
			// wraps, then y steps down until it falls below y-iy. The cursor is not reset between
			// sweeps, so if "ty" ran to completion first, this layer sits at x-ix-1, where that
			// sweep stopped, rather than at x+ix.
			if ((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("tx")) == true) {
				// For example, with y=64 and iy=2, rows run from y=66 down to 62, five rows. The
				// loop also stops early once the stack's damage equals its maximum, and it never
				// starts if an earlier sweep left it there.
				while ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1) >= (y
						- (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iy") : -1))
						&& itemstack.func_77958_k() != itemstack.func_77952_i()) {
					if (world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
							(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
							(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_185904_a() != Material.field_151584_j
							&& world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_185904_a() != Material.field_151585_k
							&& world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_185904_a() != Material.field_151582_l) {
						{
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							// As in the first sweep, a non-matching spot only steps z.
							_stack.func_77978_p().func_74780_a("z",
									(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) - 1);
						}
					} else {
						// The harvest choice matches the first sweep. With
						// Enchantments.field_185306_r the block itself is dropped; otherwise, with
						// Enchantments.field_185308_t, MCreatorScytheFortune is called; otherwise
						// func_176226_b runs and the spot is cleared.
						if (net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) > 0) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1), new ItemStack(world
												.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))
												.func_177230_c()));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(
									new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
						} else {
							if (net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) > 0) {
								{
									java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
									$_dependencies.put("itemstack", itemstack);
									$_dependencies.put("world", world);
									$_dependencies.put("x",
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1));
									$_dependencies.put("y",
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1));
									$_dependencies.put("z",
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1));
									MCreatorScytheFortune.executeProcedure($_dependencies);
								}
							} else {
								world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
										(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
										(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_177230_c()
										.func_176226_b(world,
												new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)),
												world.func_180495_p(new BlockPos(
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))),
												1);
								world.func_175698_g(
										new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
												(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
												(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
							}
						}
						// This is the same damage step as the first sweep. A stack whose damage
						// now equals its maximum ends this loop and also keeps the "tz" sweep from
						// making even one pass.
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					}
					// Here the z wrap moves y down instead of x, so x stays fixed for the whole
					// sweep.
					if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) < (z
							- (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1))) {
						{
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p().func_74780_a("z", z + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
						}
						{
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p().func_74780_a("y",
									(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1) - 1);
						}
					}
				}
			}
			// This sweep works on one vertical z layer. x steps down from its current value and
			// wraps to x+ix, then y steps down until it falls below y-iy, while z stays wherever
			// earlier sweeps left it. If "tx" ran to completion first, the cursor y is already
			// below y-iy and this loop does not run at all.
			if ((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("tz")) == true) {
				while ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1) >= (y
						- (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("iy") : -1))
						&& itemstack.func_77958_k() != itemstack.func_77952_i()) {
					if (world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
							(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
							(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_185904_a() != Material.field_151584_j
							&& world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_185904_a() != Material.field_151585_k
							&& world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_185904_a() != Material.field_151582_l) {
						{
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							// In this sweep x is the inner axis, so a non-matching spot steps x
							// instead of z.
							_stack.func_77978_p().func_74780_a("x",
									(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) - 1);
						}
					} else {
						// Each matching spot is harvested the same three-way as in the other
						// sweeps, always at the cursor's position.
						if (net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) > 0) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1), new ItemStack(world
												.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))
												.func_177230_c()));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(
									new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
						} else {
							if (net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) > 0) {
								{
									java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
									$_dependencies.put("itemstack", itemstack);
									$_dependencies.put("world", world);
									$_dependencies.put("x",
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1));
									$_dependencies.put("y",
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1));
									$_dependencies.put("z",
											(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1));
									MCreatorScytheFortune.executeProcedure($_dependencies);
								}
							} else {
								world.func_180495_p(new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
										(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
										(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))).func_177230_c()
										.func_176226_b(world,
												new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)),
												world.func_180495_p(new BlockPos(
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
														(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))),
												1);
								world.func_175698_g(
										new BlockPos((int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
												(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
												(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
							}
						}
						// This is the same damage step again; the closing inventory check below
						// sees whatever damage it leaves.
						if (itemstack.func_96631_a(1, new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					}
					// This wrap fires once x falls below x-ix: x returns to x+ix and y drops by
					// one. For example, with x=0 and ix=1, x visits 1, 0 and -1, and reaching -2
					// triggers the wrap.
					if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) < (x
							- (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1))) {
						{
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p().func_74780_a("x", x + (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
						}
						{
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p().func_74780_a("y",
									(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1) - 1);
						}
					}
				}
			}
			// This runs once, after all sweeps, and only when the first block matched. If
			// func_77952_i has reached func_77958_k and the entity is an EntityPlayer, the stack's
			// item and damage are passed to func_174925_a on its field_71071_by, so a spare of
			// the same item with other damage stays. A non-player entity leaves
			// the inventory untouched.
			if (itemstack.func_77958_k() == itemstack.func_77952_i() && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), itemstack.func_77952_i(), 1, null);
			}
		}
	}
}
