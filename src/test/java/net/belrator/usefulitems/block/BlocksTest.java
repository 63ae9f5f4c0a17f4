package net.belrator.usefulitems.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.belrator.usefulitems.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static void assertValues(Block block, float hardness, float resistance, String tool) {
		assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, null), 0.0F);
		assertEquals(resistance, block.func_149638_a(null), 0.0F);
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
	}

	@Test
	public void blocksCarryTheirValues() {
		for (Block brick : new Block[] { BlockBricksLime.block, BlockBricksMagenta.block, BlockBricksOrange.block,
				BlockBricksPink.block, BlockBricksPurple.block, BlockBricksRed.block, BlockBricksWhite.block,
				BlockBricksLightGray.block }) {
			assertValues(brick, 3.0F, 15.0F, "pickaxe");
			assertSame(Material.field_151576_e, brick.func_149688_o(brick.func_176223_P()));
			assertSame(SoundType.field_185851_d, brick.func_185467_w());
			assertEquals(255, brick.func_149717_k(brick.func_176223_P()));
			assertSame(TabBlocks.tab, brick.func_149708_J());
		}
		assertValues(BlockBricksRainbow.block, 4.0F, 20.0F, "pickaxe");
		assertValues(BlockSandstoneBricks.block, 2.5F, 11.0F, "pickaxe");
		assertValues(BlockCharcoalBlock.block, 5.0F, 10.0F, "pickaxe");
		assertSame(Material.field_151576_e, BlockCharcoalBlock.block.func_149688_o(null));
		assertValues(BlockSpruceBookshelf.block, 2.0F, 10.0F, "axe");
		assertSame(Material.field_151575_d, BlockSpruceBookshelf.block.func_149688_o(null));
		assertSame(SoundType.field_185848_a, BlockSpruceBookshelf.block.func_185467_w());
	}

	@Test
	public void silkHarvestIsRefusedWhereTheBlockRefusesIt() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block block : new Block[] { BlockBricksLime.block, BlockBricksMagenta.block, BlockBricksOrange.block,
				BlockBricksPink.block, BlockBricksPurple.block, BlockBricksRed.block, BlockBricksWhite.block,
				BlockBricksLightGray.block, BlockBricksRainbow.block, BlockPolishedNetherrack.block,
				BlockSandstoneBricks.block })
			assertFalse(block.canSilkHarvest(world, pos, block.func_176223_P(), null));
		assertTrue(BlockSmoothStone.block.canSilkHarvest(world, pos, BlockSmoothStone.block.func_176223_P(), null));
	}

	@Test
	public void stairsAndWallsAreNotOpaque() {
		for (Block block : new Block[] { BlockSmoothStoneStairs.block, BlockSmoothSandstoneStairs.block,
				BlockSmoothRedSandstoneStairs.block, BlockSmoothStoneWall.block, BlockSmoothSandstoneWall.block,
				BlockSmoothRedSandstoneWall.block }) {
			assertFalse(block.func_149662_c(block.func_176223_P()));
			assertEquals(0, block.func_149717_k(block.func_176223_P()));
		}
		assertTrue(BlockSmoothStone.block.func_149662_c(BlockSmoothStone.block.func_176223_P()));
	}

	@Test
	public void spruceBookshelfDropsThreeBooksWhateverTheFortune() {
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			BlockSpruceBookshelf.block.getDrops(drops, new World(), new BlockPos(0, 0, 0),
					BlockSpruceBookshelf.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Items.field_151122_aG, drops.get(0).func_77973_b());
			assertEquals(3, drops.get(0).func_190916_E());
		}
	}
}
