/*
 * Exercises the mod's tools and great swords on the server side the way the game drives items: a
 * tick hook, then either the block-broken hook followed by clearing that block, or a right click.
 * Helpers build a 3x3 floor at y 63 under a player standing at (0.5, 64, 0.5), count the blocks
 * that remain and sum the item drops. The tests check sweep areas, facing, the off-hand rule,
 * wear, enchantments and the logging path for missing map keys. Each test starts from a new world
 * and player, while the mod is loaded once for the whole class.
 */
package net.mcreator.plustoolsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The tools and great swords of the loaded mod, used in a stand-in world as the game uses them. */
class ToolsTest {
	/**
	 * JUnit creates a new instance per test method, so each test gets its own world and player and
	 * no block or drop carries over.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void loadMod() throws Exception {
		// Loaded once for the class; this load fills holder fields such as
		// MCreatorDiamondHammer.item, which every test reads.
		StandInLoader.load(plustoolsets.class, Side.SERVER);
	}

	/** Puts a new stack of the item in the player's main hand, the player at (0.5, 64, 0.5) facing as given. */
	private ItemStack hold(Item item, float yaw, float pitch) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		player.func_70080_a(0.5, 64, 0.5, yaw, pitch);
		return stack;
	}

	/** One game tick: onUpdate for each stack in the player's hands. */
	private void tick() {
		for (EnumHand hand : EnumHand.values()) {
			ItemStack stack = player.func_184586_b(hand);
			// Empty hands are skipped. The slot argument is the hand's ordinal, and only the main
			// hand is passed as selected.
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, world, player, hand.ordinal(), hand == EnumHand.MAIN_HAND);
		}
	}

	/** The player breaks the block: the held item is told first, then the game sets it to air. */
	private void breakBlock(int x, int y, int z) {
		ItemStack stack = player.func_184614_ca();
		BlockPos pos = new BlockPos(x, y, z);
		stack.func_77973_b().func_179218_a(stack, world, world.func_180495_p(pos), pos, player);
		// Because clearing comes after the hook, the damage counts in these tests include the hit
		// block: nine for a full 3x3 sweep.
		world.func_175698_g(pos);
	}

	private void rightClick(int x, int y, int z) {
		// Every right click hits the top face at its centre, and each tool's use hook must answer
		// SUCCESS.
		assertEquals(EnumActionResult.SUCCESS, player.func_184614_ca().func_77973_b().func_180614_a(player, world, new BlockPos(x, y, z),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	/** A 3x3 of the block at y = 63 around x = z = 0. */
	private void floor(Block block) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				set(x, 63, z, block);
	}

	private void set(int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private int floorLeft(Block block) {
		int left = 0;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				left += at(x, 63, z) == block ? 1 : 0;
		return left;
	}

	private int dropped(Block block) {
		int count = 0;
		// Every entity is cast to EntityItem, so the world must hold only drops when this runs.
		// Stack counts are summed, so one entity carrying two items adds 2.
		for (Entity entity : world.field_72996_f)
			if (((EntityItem) entity).func_92059_d().func_77973_b() == Item.func_150898_a(block))
				count += ((EntityItem) entity).func_92059_d().func_190916_E();
		return count;
	}

	@Test
	void hammerClearsTheFloorAndTheCeilingAroundTheBrokenBlock() {
		ItemStack hammer = hold(MCreatorDiamondHammer.item, 0, 90);
		// A floor of one block with a different block at a corner: all nine positions clear, the
		// corner's drop is counted separately, and the stack takes one point per block, 9 in all.
		floor(Blocks.field_150348_b);
		set(1, 63, 1, Blocks.field_150343_Z);
		tick();
		breakBlock(0, 63, 0);
		assertEquals(9, floorLeft(Blocks.field_150350_a));
		assertEquals(8, dropped(Blocks.field_150348_b));
		assertEquals(1, dropped(Blocks.field_150343_Z));
		assertEquals(9, hammer.func_77952_i());

		// looking up at the ceiling, at negative coordinates
		hold(MCreatorDiamondHammer.item, 0, -90);
		// Pitch -90 faces up. The 3x3 at y 67 centred on (-10, -10) checks that the area is taken
		// around the hit block at negative coordinates too.
		player.func_70080_a(-9.5, 64, -9.5, 0, -90);
		for (int x = -11; x <= -9; x++)
			for (int z = -11; z <= -9; z++)
				set(x, 67, z, Blocks.field_150348_b);
		tick();
		breakBlock(-10, 67, -10);
		for (int x = -11; x <= -9; x++)
			for (int z = -11; z <= -9; z++)
				assertSame(Blocks.field_150350_a, at(x, 67, z));
	}

	@Test
	void hammerClearsTheWallItFaces() {
		hold(MCreatorDiamondHammer.item, 0, 0); // south: the x-y wall at z = 2
		// The wall is four blocks wide, so x = 2 lies just outside the 3x3 around x = 0 and must
		// survive.
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 66; y++)
				set(x, y, 2, Blocks.field_150348_b);
		tick();
		breakBlock(0, 65, 2);
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 66; y++)
				assertSame(Blocks.field_150350_a, at(x, y, 2));
		assertSame(Blocks.field_150348_b, at(2, 65, 2));

		// 630 reduces to 270 after subtracting 360, and 225 must be read as the same facing as
		// both.
		for (float yaw : new float[] {270, 225, 630}) { // east: the y-z wall at x = 2
			hold(MCreatorDiamondHammer.item, yaw, 0);
			for (int z = -1; z <= 1; z++)
				for (int y = 64; y <= 66; y++)
					set(2, y, z, Blocks.field_150348_b);
			tick();
			breakBlock(2, 65, 0);
			for (int z = -1; z <= 1; z++)
				for (int y = 64; y <= 66; y++)
					assertSame(Blocks.field_150350_a, at(2, y, z), "yaw " + yaw);
			// (2, 65, 2) lies outside this wall's z range of -1 to 1, so the block left there by
			// the first part stays.
			assertSame(Blocks.field_150348_b, at(2, 65, 2));
		}
	}

	@Test
	void withAStackInTheOffhandEachToolBreaksOnlyTheHitBlock() {
		Object[][] tools = { { MCreatorDiamondHammer.item, Blocks.field_150348_b }, { MCreatorDiamondExcavator.item, Blocks.field_150346_d },
				{ MCreatorDiamondScythe.item, Blocks.field_150362_t } };
		for (Object[] tool : tools) {
			Block block = (Block) tool[1];
			ItemStack stack = hold((Item) tool[0], 0, 90); // the floor
			// A stack in the off hand turns off the area effect for each of the three tools.
			player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Blocks.field_150346_d));
			floor(block);
			set(0, 62, 0, block);
			tick();
			breakBlock(0, 63, 0);
			// Only the centre is gone, and only because breakBlock clears it. The block below
			// stays, and damage 1 shows a single use.
			assertEquals(8, floorLeft(block));
			assertSame(block, at(0, 62, 0));
			assertEquals(1, stack.func_77952_i());

			stack = hold((Item) tool[0], 0, 0); // south: the wall at z = 2
			set(0, 65, 2, block);
			set(0, 64, 2, block);
			tick();
			breakBlock(0, 65, 2);
			// On the wall the block under the hit one stays as well.
			assertSame(block, at(0, 64, 2));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void theToolThatWearsOutLeavesTheInventoryAndASpareStays() {
		Object[][] uses = { { MCreatorDiamondHammer.item, Blocks.field_150348_b, false },
				{ MCreatorDiamondExcavator.item, Blocks.field_150346_d, false }, { MCreatorDiamondExcavator.item, Blocks.field_150349_c, true },
				{ MCreatorDiamondScythe.item, Blocks.field_150327_N, false }, { MCreatorDiamondScythe.item, Blocks.field_150349_c, true } };
		for (Object[] use : uses) {
			// The spare goes in under index 0 and the worn stack under index 1, so the two fill
			// different places and the spare remains when the worn one is used up.
			player.field_71071_by.field_70461_c = 0;
			ItemStack spare = hold((Item) use[0], 0, 90);
			player.field_71071_by.field_70461_c = 1;
			ItemStack worn = hold((Item) use[0], 0, 90);
			// One point short of the maximum, so the first use wears the stack out.
			worn.func_77964_b(worn.func_77958_k() - 1);
			floor((Block) use[1]);
			tick();
			if ((Boolean) use[2])
				rightClick(0, 63, 0);
			else
				breakBlock(0, 63, 0);
			// The main hand must be empty afterwards, whether the last use was a break or a right
			// click.
			assertTrue(player.func_184614_ca().func_190926_b());
			assertEquals(1, spare.func_190916_E());
		}
	}

	@Test
	void hammerHarvestRulesSilkTouchFortuneAndWear() {
		// another stack's cap is level 2: diamond ore goes, obsidian stays
		ItemStack excavator = hold(MCreatorDiamondExcavator.item, 0, 90);
		floor(Blocks.field_150482_ag);
		set(1, 63, 1, Blocks.field_150343_Z);
		tick();
		// The excavator's stack goes straight to MCreatorHammerCode, so the harvest rule comes
		// from the stack passed in, not from the hammer. Eight positions clear and the corner
		// block stays.
		MCreatorHammerCode.executeProcedure(dependencies(excavator, 0, 63, 0));
		assertEquals(1, floorLeft(Blocks.field_150343_Z));
		assertEquals(8, floorLeft(Blocks.field_150350_a));
		assertEquals(16, dropped(Blocks.field_150482_ag)); // the procedures pass fortune 1: two each

		// with Fortune III the drops are larger, each block still one damage point
		world.field_72996_f.clear();
		// Drops from the previous part were cleared, so this count covers only this sweep.
		ItemStack hammer = hold(MCreatorDiamondHammer.item, 0, 90);
		hammer.func_77966_a(Enchantments.field_185308_t, 3);
		floor(Blocks.field_150482_ag);
		tick();
		breakBlock(0, 63, 0);
		assertEquals(9, floorLeft(Blocks.field_150350_a));
		// Nine blocks give 36 drops, four each, while damage stays at one per block, 9 in all.
		assertEquals(36, dropped(Blocks.field_150482_ag));
		assertEquals(9, hammer.func_77952_i());

		// with Silk Touch the blocks themselves drop
		world.field_72996_f.clear();
		hold(MCreatorDiamondHammer.item, 0, 90).func_77966_a(Enchantments.field_185306_r, 1);
		floor(Blocks.field_150482_ag);
		tick();
		breakBlock(0, 63, 0);
		// Nine entities carrying nine items in total: one whole block per position.
		assertEquals(9, world.field_72996_f.size());
		assertEquals(9, dropped(Blocks.field_150482_ag));

		// a tool reaching its max damage stops the sweep and leaves the inventory
		hammer = hold(MCreatorDiamondHammer.item, 0, 90);
		// Three points short of the maximum.
		hammer.func_77964_b(hammer.func_77958_k() - 3);
		floor(Blocks.field_150348_b);
		tick();
		breakBlock(0, 63, 0);
		// The stack wearing out ends the sweep before all nine positions are cleared.
		assertEquals(5, floorLeft(Blocks.field_150348_b)); // the row at x = 1, and the block the game breaks
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void excavatorDigsSoilAroundTheBrokenBlockAndMakesPaths() {
		ItemStack excavator = hold(MCreatorDiamondExcavator.item, 0, 90);
		floor(Blocks.field_150346_d);
		set(-1, 63, -1, Blocks.field_150349_c);
		set(1, 63, -1, Blocks.field_150354_m);
		set(1, 63, 1, Blocks.field_150348_b);
		tick();
		// Of the three odd blocks, only the one at (1, 63, 1) survives the dig; the other eight
		// positions clear.
		breakBlock(0, 63, 0);
		assertEquals(8, floorLeft(Blocks.field_150350_a));
		assertSame(Blocks.field_150348_b, at(1, 63, 1));
		// Damage 8 matches the eight cleared positions.
		assertEquals(8, excavator.func_77952_i());

		floor(Blocks.field_150349_c);
		set(2, 63, 0, Blocks.field_150349_c);
		// (2, 63, 0) is just outside the 3x3 and must keep its block after the click.
		rightClick(0, 63, 0);
		// One right click changes all nine positions, the centre included.
		assertEquals(9, floorLeft(Blocks.field_185774_da));
		assertSame(Blocks.field_150349_c, at(2, 63, 0));
	}

	@Test
	void scytheCutsPlantsHarvestsFlowersAndTills() {
		ItemStack scythe = hold(MCreatorDiamondScythe.item, 0, 90);
		floor(Blocks.field_150327_N);
		set(-1, 63, 0, Blocks.field_150362_t);
		set(1, 63, 0, Blocks.field_150395_bd);
		tick();
		breakBlock(0, 63, 0);
		// Three different plant blocks in the floor all clear, each costing one damage point.
		assertEquals(9, floorLeft(Blocks.field_150350_a));
		assertEquals(9, scythe.func_77952_i());

		floor(Blocks.field_150327_N);
		// A right click on the same kind of floor also clears all nine.
		rightClick(0, 63, 0);
		assertEquals(9, floorLeft(Blocks.field_150350_a));

		floor(Blocks.field_150349_c);
		set(0, 63, 1, Blocks.field_150346_d);
		// A floor of two block kinds, with the odd one at (0, 63, 1), still turns entirely into
		// one block kind.
		rightClick(0, 63, 0);
		assertEquals(9, floorLeft(Blocks.field_150458_ak));
	}

	@Test
	void scytheWithSilkTouchOrFortune() {
		hold(MCreatorDiamondScythe.item, 0, 90).func_77966_a(Enchantments.field_185306_r, 1);
		floor(Blocks.field_150362_t);
		tick();
		breakBlock(0, 63, 0);
		assertEquals(9, floorLeft(Blocks.field_150350_a));
		// Nine drops of the floor block itself, one per position.
		assertEquals(9, dropped(Blocks.field_150362_t));

		ItemStack scythe = hold(MCreatorDiamondScythe.item, 0, 90);
		scythe.func_77966_a(Enchantments.field_185308_t, 3);
		floor(Blocks.field_150327_N);
		tick();
		breakBlock(0, 63, 0);
		assertEquals(9, floorLeft(Blocks.field_150350_a));
		// One damage point per position under this enchantment too.
		assertEquals(9, scythe.func_77952_i());
	}

	@Test
	void greatSwordAbilityNeedsAnEmptyOffhandAndWeakensWhenItsEffectIsSet() {
		ItemStack sword = hold(MCreatorIronGreatSword.item, 0, 0);
		tick();
		// With the off hand empty, one tick writes the ability flag as true into the stack's tag.
		assertTrue(sword.func_77978_p().func_74767_n("ability"));

		// Any off-hand stack makes the next tick set the flag false and apply no effect.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Blocks.field_150346_d));
		tick();
		assertFalse(sword.func_77978_p().func_74767_n("ability"));
		assertFalse(player.func_70644_a(MobEffects.field_76437_t));

		// Setting the effect flag directly makes the next tick apply the effect, and 60 is read
		// back from it.
		sword.func_77978_p().func_74757_a("effect", true);
		tick();
		assertEquals(60, player.func_70660_b(MobEffects.field_76437_t).func_76459_b());
	}

	private HashMap<String, Object> dependencies(ItemStack stack, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Coordinates are autoboxed to Integer, matching the procedures' (int) casts.
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("itemstack", stack);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		// Each procedure is checked with one key removed. For the fortune procedures world is the
		// last key checked, so every earlier check passes first.
		check("MCreatorToolProperties", "itemstack", MCreatorToolProperties::executeProcedure);
		check("MCreatorGreatSwordProperties", "itemstack", MCreatorGreatSwordProperties::executeProcedure);
		check("MCreatorHammerCode", "world", MCreatorHammerCode::executeProcedure);
		check("MCreatorHammerFortune", "world", MCreatorHammerFortune::executeProcedure);
		check("MCreatorExcavatorDigCode", "world", MCreatorExcavatorDigCode::executeProcedure);
		check("MCreatorExcavatorUseCode", "world", MCreatorExcavatorUseCode::executeProcedure);
		check("MCreatorScytheBreakCode", "world", MCreatorScytheBreakCode::executeProcedure);
		check("MCreatorScytheUseCode", "world", MCreatorScytheUseCode::executeProcedure);
		check("MCreatorScytheFortune", "world", MCreatorScytheFortune::executeProcedure);
	}

	private void check(String procedure, String missing, Consumer<HashMap<String, Object>> execute) {
		set(0, 63, 0, Blocks.field_150349_c);
		ItemStack stack = hold(MCreatorDiamondHammer.item, 0, 90);
		HashMap<String, Object> dependencies = dependencies(stack, 0, 63, 0);
		// Removing one key must stop the procedure before it changes the stack's tag or the block
		// at (0, 63, 0).
		dependencies.remove(missing);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// stderr is swapped for a buffer and restored in finally, so a thrown exception cannot
		// leave later output going into this buffer.
		System.setErr(new PrintStream(err, true));
		try {
			execute.accept(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// Exactly one line is expected, the message for the removed key; a second message would
		// fail the comparison.
		assertEquals("Failed to load dependency " + missing + " for procedure " + procedure + "!", err.toString().trim());
		// The stack must have gained no tag.
		assertFalse(stack.func_77942_o());
		assertSame(Blocks.field_150349_c, at(0, 63, 0));
	}
}
