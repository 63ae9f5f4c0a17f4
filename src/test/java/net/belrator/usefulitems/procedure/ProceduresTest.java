/*
 * Tests two mod procedures that take their inputs as a string-keyed map: the message shown when
 * the Nether Star pickaxe is crafted, and the fusion that uses up the items in a chest's first two
 * slots and puts a result in the third. Fusion tests build a fresh World, place a chest at POS
 * with the chest helper, pass the coordinates and world through at, and then read the slots back.
 * printed captures standard output and standard error, so messages and missing-dependency errors
 * can be asserted as text.
 */
package net.belrator.usefulitems.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.belrator.usefulitems.entity.EntityPigman;
import net.belrator.usefulitems.item.ItemFusedCoal;
import net.belrator.usefulitems.item.ItemNetherStarPickaxe;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ProceduresTest {
	/**
	 * Must match the x, y and z that at puts in the map (1, 64 and -3), or the procedure looks at
	 * a different block than the one holding the chest.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, -3);

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	/** Runs the action and answers what it printed to standard output and to standard error. */
	private static String[] printed(Runnable action) {
		// The real streams are saved first, and finally puts them back even when the action
		// throws; in that case the captured text is lost along with the exception.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream(), errBytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(outBytes, true));
		System.setErr(new PrintStream(errBytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// trim drops the line separator that println adds, so a single message compares equal to
		// its text and silence compares equal to the empty string.
		return new String[] { outBytes.toString().trim(), errBytes.toString().trim() };
	}

	@Test
	public void craftingTheNetherStarPickaxeTellsThePlayer() {
		World world = new World();
		// Calls the pickaxe's func_77622_d with a player, which must print the crafting line on
		// standard output and nothing on standard error.
		String[] crafted = printed(() -> ItemNetherStarPickaxe.item
				.func_77622_d(new ItemStack(ItemNetherStarPickaxe.item), world, new EntityPlayer(world)));
		assertEquals("You crafted the Nether Star Pickaxe!", crafted[0]);
		assertEquals("", crafted[1]);

		HashMap<String, Object> notAPlayer = new HashMap<>();
		// An entity that is not a player must make the procedure print nothing on either stream,
		// and joining the two outputs checks both in one assertion.
		notAPlayer.put("entity", new EntityPigman.EntityCustom(world));
		assertEquals("", String.join("", printed(() -> ProcedureNetherStarPickaxeOnItemCreation.executeProcedure(notAPlayer))));

		// With no entity key at all, the error must go to standard error only and name both the
		// key and the procedure.
		String[] missing = printed(() -> ProcedureNetherStarPickaxeOnItemCreation.executeProcedure(new HashMap<>()));
		assertEquals("", missing[0]);
		assertEquals("Failed to load dependency entity for procedure NetherStarPickaxeOnItemCreation!", missing[1]);
	}

	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Fills slots 0 and 1 and places the chest at POS in the given world; slot 2, where fusion
	 * puts its result, starts empty.
	 */
	private static TileEntityChest chest(World world, ItemStack first, ItemStack second) {
		TileEntityChest chest = new TileEntityChest();
		chest.func_70299_a(0, first);
		chest.func_70299_a(1, second);
		world.func_175690_a(POS, chest);
		return chest;
	}

	@Test
	public void fusionTurnsTwoInputsIntoItsResult() {
		// Each row lists first input, second input and expected result; rows six and seven start
		// from the result of row five, so a fusion result with its metadata can itself be a first
		// input.
		ItemStack[][] recipes = {
				{ new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151043_k), new ItemStack(Blocks.field_150340_R) },
				{ new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151045_i), new ItemStack(Blocks.field_150484_ah) },
				{ new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_150475_bE) },
				{ new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Blocks.field_150368_y) },
				{ new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151128_bU), new ItemStack(Blocks.field_150371_ca) },
				{ new ItemStack(Blocks.field_150371_ca), new ItemStack(Items.field_151128_bU), new ItemStack(Blocks.field_150371_ca, 1, 1) },
				{ new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150463_bK), new ItemStack(Blocks.field_150371_ca, 1, 2) },
				{ new ItemStack(Blocks.field_150341_Y), new ItemStack(Items.field_151044_h), new ItemStack(ItemFusedCoal.item) } };
		for (ItemStack[] recipe : recipes) {
			World world = new World();
			// The copies keep the recipe stacks unchanged across the loop, and a fresh World for
			// each row keeps the chests apart.
			TileEntityChest chest = chest(world, recipe[0].func_77946_l(), recipe[1].func_77946_l());
			// Slot 0 holds two, so one must remain after a single fusion, which shows that exactly
			// one first input was used; slot 1 goes from 1 to 0.
			chest.func_70301_a(0).func_190920_e(2);
			ProcedureFusionProcedure.executeProcedure(at(world));
			assertEquals(1, chest.func_70301_a(0).func_190916_E());
			assertEquals(0, chest.func_70301_a(1).func_190916_E());
			ItemStack result = chest.func_70301_a(2);
			assertSame(recipe[2].func_77973_b(), result.func_77973_b());
			assertEquals(recipe[2].func_77960_j(), result.func_77960_j());
			assertEquals(1, result.func_190916_E());
		}
	}

	@Test
	public void fusionAddsToSlotTwoOnlyWhereItHoldsTheResult() {
		World world = new World();
		// Two of each input and two runs: each run uses one of each and adds one result, so slot 0
		// ends empty and slot 2 ends at 2.
		TileEntityChest chest = chest(world, new ItemStack(Blocks.field_150341_Y, 2), new ItemStack(Items.field_151044_h, 2));
		ProcedureFusionProcedure.executeProcedure(at(world));
		ProcedureFusionProcedure.executeProcedure(at(world));
		assertTrue(chest.func_70301_a(0).func_190926_b());
		assertEquals(2, chest.func_70301_a(2).func_190916_E());

		chest = chest(world, new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151043_k));
		// Slot 2 already holds three of another recipe's result, so the fusion must leave all
		// three slots as they were.
		chest.func_70299_a(2, new ItemStack(Blocks.field_150484_ah, 3));
		ProcedureFusionProcedure.executeProcedure(at(world));
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertEquals(1, chest.func_70301_a(1).func_190916_E());
		assertSame(new ItemStack(Blocks.field_150484_ah).func_77973_b(), chest.func_70301_a(2).func_77973_b());
		assertEquals(3, chest.func_70301_a(2).func_190916_E());

		// Now slot 2 holds the matching result but already has 64 of it, so the fusion is skipped
		// and nothing is used, instead of the stack going past 64.
		chest.func_70299_a(2, new ItemStack(Blocks.field_150340_R, 64));
		ProcedureFusionProcedure.executeProcedure(at(world));
		assertEquals(1, chest.func_70301_a(0).func_190916_E());
		assertEquals(1, chest.func_70301_a(1).func_190916_E());
		assertEquals(64, chest.func_70301_a(2).func_190916_E());
	}

	@Test
	public void fusionWithoutAnInventoryOrAKeyChangesNothing() {
		World world = new World();
		// This chest sits at the origin, not at POS, and no chest is at POS yet, so the run finds
		// no inventory there and must leave this chest untouched.
		TileEntityChest elsewhere = new TileEntityChest();
		elsewhere.func_70299_a(0, new ItemStack(Blocks.field_150339_S));
		elsewhere.func_70299_a(1, new ItemStack(Items.field_151043_k));
		world.func_175690_a(new BlockPos(0, 0, 0), elsewhere);
		ProcedureFusionProcedure.executeProcedure(at(world));
		assertEquals(1, elsewhere.func_70301_a(0).func_190916_E());
		assertTrue(elsewhere.func_70301_a(2).func_190926_b());

		chest(world, new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151043_k));
		String[] keys = { "x", "y", "z", "world" };
		for (String key : keys) {
			HashMap<String, Object> dependencies = at(world);
			dependencies.remove(key);
			// world is also removed on every pass, yet the single error line expected names only
			// key, so the procedure must report the first missing dependency in the order x, y, z,
			// world and stop there; when key is world, the second remove does nothing.
			dependencies.remove("world");
			assertEquals("Failed to load dependency " + key + " for procedure FusionProcedure!",
					printed(() -> ProcedureFusionProcedure.executeProcedure(dependencies))[1]);
		}
		// The chest at POS still has an empty slot 2, so no run with a missing key fused anything.
		assertTrue(((TileEntityChest) world.func_175625_s(POS)).func_70301_a(2).func_190926_b());
	}
}
