/*
 * Checks, after one mod load, the values the mod's items report to the game: food amounts and
 * eating, tool classes, speeds and materials, the two armour sets, and two plain crafting items.
 * Each test reads the items through their static fields and asserts the values one at a time, so a
 * changed number in an item class shows up here as a failed assertion. The tool test also reads a
 * private tool field through reflection, using attackSpeed.
 */
package net.belrator.usefulitems.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.belrator.usefulitems.block.BlockSmoothStone;
import net.belrator.usefulitems.block.BlockSpruceBookshelf;
import net.belrator.usefulitems.creativetab.TabCombat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {
	/**
	 * Runs once before any test in the class, and the tests read the items' static fields only
	 * after it, the same order Main uses before it reads tabs and registries.
	 */
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void foodsFeedEvenAFullPlayer() {
		// Each row pairs a food item with the amount it must report from func_150905_g, and the
		// eating check below expects that same amount to be added to the food level.
		Object[][] foods = { { ItemGreenApple.item, 4 }, { ItemCorn.item, 4 }, { ItemRoastedCorn.item, 8 },
				{ ItemBreadSlice.item, 5 }, { ItemToast.item, 7 }, { ItemRawSausage.item, 2 },
				{ ItemCookedSausage.item, 6 }, { ItemRawKebab.item, 2 }, { ItemKebab.item, 8 } };
		World world = new World();
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			// A stack of two, so eating once must leave exactly one behind and the count check can
			// see that an item was used up.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(food[1], item.func_150905_g(stack));
			assertEquals(0.3F, item.func_150906_h(stack), 0.0F);
			assertEquals(64, item.func_77639_j());
			assertEquals(EnumAction.EAT, item.func_77661_b(stack));
			EntityPlayer player = new EntityPlayer(world);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			// Starting from a known level of 10 makes the gain exact: the green apple, worth 4,
			// must leave the level at 14, and the roasted corn, worth 8, must leave it at 18.
			player.func_71024_bL().func_75114_a(10);
			item.func_77654_b(stack, world, player);
			assertEquals(10 + (int) food[1], player.func_71024_bL().func_75116_a());
			assertEquals(1, stack.func_190916_E());
		}
	}

	/**
	 * Reads ItemTool's private field by name. If the field is missing, the test fails with
	 * NoSuchFieldException, and an item that is not an ItemTool makes getFloat throw
	 * IllegalArgumentException.
	 */
	private static float attackSpeed(Item tool) throws Exception {
		Field field = ItemTool.class.getDeclaredField("field_185065_c");
		field.setAccessible(true);
		return field.getFloat(tool);
	}

	@Test
	public void toolsCarryTheirClassesSpeedAndMaterial() throws Exception {
		ItemStack pickaxe = new ItemStack(ItemNetherStarPickaxe.item);
		ItemStack stone = new ItemStack(BlockSmoothStone.block);
		assertEquals(Collections.singleton("pickaxe"), ItemNetherStarPickaxe.item.getToolClasses(pickaxe));
		assertEquals(-1.2F, attackSpeed(ItemNetherStarPickaxe.item), 0.0F);
		assertEquals("NETHERSTARPICKAXE", ((ItemTool) ItemNetherStarPickaxe.item).func_77861_e());
		assertEquals(640, ItemNetherStarPickaxe.item.func_77612_l());
		assertEquals(64, ItemNetherStarPickaxe.item.func_77619_b());
		// The 64.0 speed holds only for a block the pickaxe suits, while the bookshelf gets 1.0,
		// so this pair shows that the speed depends on the block.
		assertEquals(64.0F, ItemNetherStarPickaxe.item.func_150893_a(pickaxe, BlockSmoothStone.block.func_176223_P()), 0.0F);
		assertEquals(1.0F, ItemNetherStarPickaxe.item.func_150893_a(pickaxe, BlockSpruceBookshelf.block.func_176223_P()), 0.0F);
		assertTrue(ItemNetherStarPickaxe.item.func_77636_d(pickaxe));

		// The question is asked with a stone stack rather than a pickaxe stack, so this passes
		// only if the tool classes come from the item and not from what the stack holds.
		assertEquals(Collections.singleton("pickaxe"), ItemObsidianShardPickaxe.item.getToolClasses(stone));
		assertEquals(-1.2F, attackSpeed(ItemObsidianShardPickaxe.item), 0.0F);
		assertEquals(7.0F, ItemObsidianShardPickaxe.item.func_150893_a(stone, BlockSmoothStone.block.func_176223_P()), 0.0F);
		assertEquals(250, ItemObsidianShardPickaxe.item.func_77612_l());
		assertEquals(8, ItemObsidianShardPickaxe.item.func_77619_b());
		assertFalse(ItemObsidianShardPickaxe.item.func_77636_d(stone));

		assertEquals(Collections.singleton("shovel"), ItemObsidianShardSpade.item.getToolClasses(stone));
		assertEquals(-1.2F, attackSpeed(ItemObsidianShardSpade.item), 0.0F);
		assertEquals("OBSIDIANSHARDSPADE", ((ItemTool) ItemObsidianShardSpade.item).func_77861_e());

		assertEquals(Collections.singleton("hoe"), ItemObsidianShardHoe.item.getToolClasses(stone));
		// The hoe is cast to ItemHoe, not ItemTool, to read its material name, and so it gets no
		// attackSpeed check.
		assertEquals("OBSIDIANSHARDHOE", ((ItemHoe) ItemObsidianShardHoe.item).func_77842_f());
		assertEquals(250, ItemObsidianShardHoe.item.func_77612_l());
	}

	@Test
	public void armourPiecesShareTheirSetsMaterial() {
		Item[][] sets = { { ItemObsidianArmor.helmet, ItemObsidianArmor.body, ItemObsidianArmor.legs, ItemObsidianArmor.boots },
				{ ItemObsidianShardArmor.helmet, ItemObsidianShardArmor.body, ItemObsidianShardArmor.legs, ItemObsidianShardArmor.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// The bounds 2 and 4 match the array sizes, and piece indexes both a set row and slots, so
		// each row must list head, chest, legs and feet in that order.
		for (int set = 0; set < 2; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) sets[set][piece];
				assertSame(slots[piece], armor.field_77881_a);
				// Set 0 must give the obsidian material and set 1 the shard one, and every piece
				// in a set must share the name, the texture prefix and the numbers below: 50, 3.0
				// and 10 for obsidian, 60, 4.0 and 15 for shard.
				assertEquals(set == 0 ? "OBSIDIANARMOR" : "OBSIDIANSHARDARMOR", armor.func_82812_d().toString());
				assertEquals(set == 0 ? "usefulitems:obsidianarmor1_" : "usefulitems:obsidianshardarmor1_",
						armor.func_82812_d().func_179242_c());
				assertEquals(set == 0 ? 50 : 60, armor.field_77879_b);
				assertEquals(set == 0 ? 3.0F : 4.0F, armor.field_189415_e, 0.0F);
				assertEquals(set == 0 ? 10 : 15, armor.func_77619_b());
				assertSame(TabCombat.tab, armor.func_77640_w());
			}
	}

	@Test
	public void plainItemsStackAndOnlyTheIngotGlints() {
		// Both items must stack to 64, report zero from func_77612_l, func_77619_b and
		// func_77626_a, and mine smooth stone at the base speed 1.0; only the glint check below
		// tells them apart.
		for (Item item : new Item[] { ItemNetherStarIngot.item, ItemFusedCoal.item }) {
			ItemStack stack = new ItemStack(item);
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1.0F, item.func_150893_a(stack, BlockSmoothStone.block.func_176223_P()), 0.0F);
		}
		assertTrue(ItemNetherStarIngot.item.func_77636_d(new ItemStack(ItemNetherStarIngot.item)));
		assertFalse(ItemFusedCoal.item.func_77636_d(new ItemStack(ItemFusedCoal.item)));
	}
}
