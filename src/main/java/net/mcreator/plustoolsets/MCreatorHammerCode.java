/*
 * Breaks an area of blocks around a mined position in one call, by walking a cursor stored in the
 * held stack's NBT over up to three planes. executeProcedure first checks its dependency map. It
 * then sets the cursor to the high corner of the area, or to the hit block when "ability" is off,
 * and records the tool's harvest cap "h". Each plane whose flag ("ty", "tx" or "tz") is set is
 * scanned by a loop that reads and writes that same NBT cursor. The loops run in that fixed order,
 * and each one starts from wherever the previous loop left the cursor. Every accepted block asks
 * for one point of durability, and scanning stops once the stack's damage reaches its maximum.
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
 * Registered as a mod element through the superclass constructor. All the mining logic is in the
 * static executeProcedure, which keeps no state of its own outside the stack's NBT.
 */
public class MCreatorHammerCode extends Elementsplustoolsets.ModElement {

	public MCreatorHammerCode(Elementsplustoolsets instance) {
		// Hands the owning Elementsplustoolsets instance and the constant 48 to the superclass.
		super(instance, 48);
	}

	/**
	 * Takes a map with the keys entity, x, y, z, itemstack and world. The first missing key is
	 * reported on standard error and ends the call before any NBT or world change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHammerCode!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHammerCode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHammerCode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHammerCode!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorHammerCode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHammerCode!");
			return;
		}
		// The casts assume these runtime types. Because x, y and z are unboxed through Integer, a
		// value of any other type throws ClassCastException here instead of being reported like a
		// missing key.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// NBT "x"/"y"/"z" hold the block currently being mined; "ix"/"iy"/"iz" are the half-extents of the area
		if ((((itemstack).func_77942_o() && (itemstack.func_77978_p().func_74767_n("ability"))) == true)) {
			{
				// With "ability" set, the cursor starts at the hit position plus the extents. For
				// example, a hit at (10, 64, 5) with ix=1, iy=0, iz=1 puts it at (11, 64, 6), and
				// the loops then count down towards hit minus extent. The condition already
				// required a tag, so the -1 fallbacks in these reads are not reached.
				ItemStack _stack = itemstack;
				// Creates an empty tag only when the stack has none, so the write below always has
				// a compound to write into. The same guard comes before every NBT write in this
				// method.
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("x"), x + ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("y"), y + ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("iy") : -1));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("z"), z + ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
			}
		} else {
			{
				// The extents must be zeroed before the x and z cursor writes below, because those
				// writes add the stored "ix" and "iz". In the other order they would add whatever
				// extents an earlier call left on the stack.
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("ix"), 0);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("iy"), 0);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("iz"), 0);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("x"), x + ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				// With "ability" off, the extents are zeroed and the cursor sits on the hit block:
				// a hit at (10, 64, 5) gives a cursor of (10, 64, 5), the only position each loop
				// handles.
				_stack.func_77978_p().func_74780_a(("y"), y);
			}
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("z"), z + ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
			}
		}
		// "h" is the highest harvest level the hammer can break
		if ((((itemstack).func_77973_b() == new ItemStack(
				(MCreatorDiamondHammer.item), 1).func_77973_b()))) {
			{
				// Only MCreatorDiamondHammer.item gets 3. It is matched by reference
				// against the item of a throwaway ItemStack, and every other stack gets 2, so
				// level-3 blocks fail the harvest test for them.
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("h"), 3);
			}
		} else {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74780_a(("h"), 2);
			}
		}
		// mine the x-z plane
		if ((((itemstack).func_77942_o() && (itemstack.func_77978_p().func_74767_n("ty"))) == true)) {
			// Scans the x-z plane at the fixed stored "y". z counts down within a row and x counts
			// down once per row, ending when x falls below x - ix or when the stack's damage
			// equals its max damage. Example with ix=iz=1 starting at x=11, z=6 for a hit at x=10,
			// z=5: z goes 6, 5, 4, then the wrap resets z to 6 and x to 10. After the x=9 row, x
			// becomes 8, which is below 9, so 9 positions are handled.
			while (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) >= x - ((itemstack).func_77942_o()
					? itemstack.func_77978_p().func_74769_h("ix")
					: -1)
					&& (itemstack.func_77958_k() != itemstack.func_77952_i())) {
				// The cursor moves only in the two else branches. After a block is mined, the same
				// position is therefore tested again on the next pass, and it advances only once
				// that position no longer has Material.field_151576_e, for example after being set
				// to air.
				if ((((world.func_180495_p(new BlockPos(
						(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
						(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
						(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))))
						.func_185904_a()) == Material.field_151576_e)) {
					// Accepts a block only when 0 <= harvest level <= "h". The two comparisons are
					// joined with ==, and both being false would need a level below 0 and above h
					// at once, which an h of 2 or 3 rules out. A level of -1 gives false == true
					// and is skipped, level 2 with h=2 gives true == true and is accepted, and
					// level 3 with h=2 gives true == false and is skipped.
					if ((((world.func_180495_p(new BlockPos(
							(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
							(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
							(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
							.func_177230_c().getHarvestLevel(
									world.func_180495_p(new BlockPos(
											(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
											(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
											(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))) >= 0)
							? true
							: false) == ((world.func_180495_p(new BlockPos(
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
									.func_177230_c().getHarvestLevel(
											world.func_180495_p(new BlockPos(
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))) <= ((itemstack)
															.func_77942_o() ? itemstack.func_77978_p().func_74769_h("h") : -1))
									? true
									: false))) {
						// The first matching enchantment wins. A stack carrying both
						// Enchantments.field_185306_r and field_185308_t takes only this branch,
						// which drops the block itself as an item rather than calling the block's
						// own drop method.
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) > 0) {
							// The item entity is spawned only when field_72995_K is false, while
							// the block removal below runs on both sides.
							if (!world.field_72995_K) {
								// Uses the cursor's whole-number coordinates with no offset, so
								// the one-item stack of the block appears at the block's minimum
								// corner.
								EntityItem entityToSpawn = new EntityItem(world,
										((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
										((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
										((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1),
										new ItemStack(((world
												.func_180495_p(new BlockPos(
														(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
														(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
														(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))))
														.func_177230_c())));
								// Sets a pickup delay of 10 ticks on the dropped item.
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(new BlockPos((int) ((itemstack).func_77942_o()
									? itemstack.func_77978_p().func_74769_h("x")
									: -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
						} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
								itemstack) > 0) {
							{
								// Passes the cursor position, truncated from the NBT doubles to
								// boxed Integer as this method itself expects, together with the
								// stack and world to MCreatorHammerFortune. This branch neither
								// spawns drops nor clears the block itself, and the loop keeps the
								// cursor in place until the block there stops passing the checks
								// above.
								java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
								$_dependencies.put("itemstack", itemstack);
								$_dependencies.put("world", world);
								$_dependencies.put("x", (int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1));
								$_dependencies.put("y", (int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1));
								$_dependencies.put("z", (int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1));
								MCreatorHammerFortune.executeProcedure($_dependencies);
							}
						} else {
							// Used when neither enchantment is present: the block's own drop
							// method runs with 1 as its last argument, and then the block is
							// cleared.
							world.func_180495_p(new BlockPos(
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
									.func_177230_c()
									.func_176226_b(world,
											new BlockPos(
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))),
											world.func_180495_p(new BlockPos(
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))),
											1);
							world.func_175698_g(new BlockPos((int) ((itemstack).func_77942_o()
									? itemstack.func_77978_p().func_74769_h("x")
									: -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
						}
						// One point of damage per accepted block, whichever branch ran.
						// func_96631_a returns true when the new damage exceeds the max, and only
						// then is the stack shrunk by one and its damage reset to 0. Example: with
						// a max of 250 and damage 249, one block brings damage to 250, the call
						// returns false, and the while test then stops on 250 == 250.
						if (itemstack.func_96631_a((1), new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					} else {
						{
							// Harvest level out of range: the position is skipped by stepping z
							// down one.
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p()
									.func_74780_a(("z"), ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) - 1);
						}
					}
				} else {
					{
						// Material mismatch, which includes air left by a block mined on an
						// earlier pass: step z down one.
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a(("z"), ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) - 1);
					}
				}
				// Row wrap: once z drops below z - iz, the row is done, so z returns to the top (z
				// + iz) and x steps down one. With z=5 and iz=1, a cursor z of 3 is below 4 and
				// resets to 6.
				if (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) < z - ((itemstack).func_77942_o()
						? itemstack.func_77978_p().func_74769_h("iz")
						: -1)) {
					{
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a(("z"), z + ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
					}
					{
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a(("x"), ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) - 1);
					}
				}
			}
		}
		// mine the y-z plane
		if ((((itemstack).func_77942_o() && (itemstack.func_77978_p().func_74767_n("tx"))) == true)) {
			// Same scan on the y-z plane at the fixed stored "x". z counts down inside a column
			// and y steps down on each wrap, stopping below y - iy or at full damage. With iy=iz=1
			// and a hit at y=64, z=5, a cursor starting at (y 65, z 6) covers z 6 to 4 for y 65,
			// 64 and 63, which is 9 positions.
			while (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1) >= y - ((itemstack).func_77942_o()
					? itemstack.func_77978_p().func_74769_h("iy")
					: -1)
					&& (itemstack.func_77958_k() != itemstack.func_77952_i())) {
				if ((((world.func_180495_p(new BlockPos(
						(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
						(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
						(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))))
						.func_185904_a()) == Material.field_151576_e)) {
					if ((((world.func_180495_p(new BlockPos(
							(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
							(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
							(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
							.func_177230_c().getHarvestLevel(
									world.func_180495_p(new BlockPos(
											(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
											(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
											(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))) >= 0)
							? true
							: false) == ((world.func_180495_p(new BlockPos(
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
									.func_177230_c().getHarvestLevel(
											world.func_180495_p(new BlockPos(
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))) <= ((itemstack)
															.func_77942_o() ? itemstack.func_77978_p().func_74769_h("h") : -1))
									? true
									: false))) {
						// The three drop branches and the durability step below mirror the x-z
						// loop line for line, using the same cursor position.
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) > 0) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world,
										((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
										((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
										((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1),
										new ItemStack(((world
												.func_180495_p(new BlockPos(
														(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
														(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
														(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))))
														.func_177230_c())));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(new BlockPos((int) ((itemstack).func_77942_o()
									? itemstack.func_77978_p().func_74769_h("x")
									: -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
						} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
								itemstack) > 0) {
							{
								java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
								$_dependencies.put("itemstack", itemstack);
								$_dependencies.put("world", world);
								$_dependencies.put("x", (int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1));
								$_dependencies.put("y", (int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1));
								$_dependencies.put("z", (int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1));
								MCreatorHammerFortune.executeProcedure($_dependencies);
							}
						} else {
							world.func_180495_p(new BlockPos(
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
									.func_177230_c()
									.func_176226_b(world,
											new BlockPos(
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))),
											world.func_180495_p(new BlockPos(
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))),
											1);
							world.func_175698_g(new BlockPos((int) ((itemstack).func_77942_o()
									? itemstack.func_77978_p().func_74769_h("x")
									: -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
						}
						// Same durability step as in the x-z loop; a stack that reaches max damage
						// also ends this loop's while test.
						if (itemstack.func_96631_a((1), new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					} else {
						{
							// Skips the position by moving z down, as in the x-z loop; x is never
							// written in this loop, so it stays at whatever value it held on
							// entry.
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p()
									.func_74780_a(("z"), ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) - 1);
						}
					}
				} else {
					{
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a(("z"), ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) - 1);
					}
				}
				// Column wrap: z resets to z + iz and y steps down one, so the while test on y
				// ends the scan after the y - iy layer is done.
				if (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1) < z - ((itemstack).func_77942_o()
						? itemstack.func_77978_p().func_74769_h("iz")
						: -1)) {
					{
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a(("z"), z + ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("iz") : -1));
					}
					{
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a(("y"), ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1) - 1);
					}
				}
			}
		}
		// mine the x-y plane
		if ((((itemstack).func_77942_o() && (itemstack.func_77978_p().func_74767_n("tz"))) == true)) {
			// Scans the x-y plane at the fixed stored "z". x counts down inside each row and y
			// steps down on each wrap, with the while test on y as in the y-z loop. With ix=iy=1
			// and a hit at x=10, y=64, that covers x 11 to 9 for y 65 to 63.
			while (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1) >= y - ((itemstack).func_77942_o()
					? itemstack.func_77978_p().func_74769_h("iy")
					: -1)
					&& (itemstack.func_77958_k() != itemstack.func_77952_i())) {
				if ((((world.func_180495_p(new BlockPos(
						(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
						(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
						(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))))
						.func_185904_a()) == Material.field_151576_e)) {
					if ((((world.func_180495_p(new BlockPos(
							(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
							(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
							(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
							.func_177230_c().getHarvestLevel(
									world.func_180495_p(new BlockPos(
											(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
											(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
											(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))) >= 0)
							? true
							: false) == ((world.func_180495_p(new BlockPos(
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
									.func_177230_c().getHarvestLevel(
											world.func_180495_p(new BlockPos(
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))) <= ((itemstack)
															.func_77942_o() ? itemstack.func_77978_p().func_74769_h("h") : -1))
									? true
									: false))) {
						// Enchantment dispatch, drop handling and block clearing are the same as
						// in the two loops above.
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) > 0) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world,
										((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1),
										((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
										((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1),
										new ItemStack(((world
												.func_180495_p(new BlockPos(
														(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
														(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
														(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))))
														.func_177230_c())));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							world.func_175698_g(new BlockPos((int) ((itemstack).func_77942_o()
									? itemstack.func_77978_p().func_74769_h("x")
									: -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
						} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
								itemstack) > 0) {
							{
								java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
								$_dependencies.put("itemstack", itemstack);
								$_dependencies.put("world", world);
								$_dependencies.put("x", (int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1));
								$_dependencies.put("y", (int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1));
								$_dependencies.put("z", (int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1));
								MCreatorHammerFortune.executeProcedure($_dependencies);
							}
						} else {
							world.func_180495_p(new BlockPos(
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
									(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))))
									.func_177230_c()
									.func_176226_b(world,
											new BlockPos(
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1))),
											world.func_180495_p(new BlockPos(
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1)),
													(int) (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)))),
											1);
							world.func_175698_g(new BlockPos((int) ((itemstack).func_77942_o()
									? itemstack.func_77978_p().func_74769_h("x")
									: -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1),
									(int) ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("z") : -1)));
						}
						// Durability step as in the earlier loops; reaching max damage stops this
						// last scan too.
						if (itemstack.func_96631_a((1), new Random(), null)) {
							itemstack.func_190918_g(1);
							itemstack.func_77964_b(0);
						}
					} else {
						{
							// Here the skip moves x, not z, because z is the fixed axis of this
							// plane.
							ItemStack _stack = itemstack;
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p()
									.func_74780_a(("x"), ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) - 1);
						}
					}
				} else {
					{
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a(("x"), ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) - 1);
					}
				}
				// Row wrap on x: once below x - ix, x returns to x + ix and y drops by one, which
				// the while test then checks against y - iy.
				if (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("x") : -1) < x - ((itemstack).func_77942_o()
						? itemstack.func_77978_p().func_74769_h("ix")
						: -1)) {
					{
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a(("x"), x + ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("ix") : -1));
					}
					{
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a(("y"), ((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("y") : -1) - 1);
					}
				}
			}
		}
		// Runs after every enabled plane, whatever stopped it. When damage equals max damage and
		// the entity is a player, func_174925_a removes at most one item matching this stack's
		// item and damage value from the player's inventory, with no NBT filter.
		if (((itemstack.func_77958_k() == itemstack.func_77952_i()) && (entity instanceof EntityPlayer))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), itemstack.func_77952_i(), 1, null);
		}
	}

}
