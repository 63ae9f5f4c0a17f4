package net.belrator.usefulitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.belrator.usefulitems.block.BlockCharcoalBlock;
import net.belrator.usefulitems.block.BlockSmoothStone;
import net.belrator.usefulitems.entity.EntityPigman;
import net.belrator.usefulitems.entity.EntityZombieWithered;
import net.belrator.usefulitems.item.ItemCookedSausage;
import net.belrator.usefulitems.item.ItemCorn;
import net.belrator.usefulitems.item.ItemFusedCoal;
import net.belrator.usefulitems.item.ItemKebab;
import net.belrator.usefulitems.item.ItemRawKebab;
import net.belrator.usefulitems.item.ItemRawSausage;
import net.belrator.usefulitems.item.ItemRoastedCorn;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class UsefulItemsTest {
	private static final String BLOCKS = "sandstonebricks brickslime bricksmagenta bricksorange brickspink brickspurple"
			+ " bricksred brickswhite bricksrainbow brickslightgray charcoalblock polishednetherrack smoothstone"
			+ " smoothsandstone redsmoothsandstone smoothstonestairs smoothstonewall smoothsandstonestairs"
			+ " smoothsandstonewall redsmoothsandstonestairs redsmoothsandstonewall";
	private static final String ITEMS = "netherstarpickaxe netherstaringot greenapple corn roastedcorn fusedcoal"
			+ " breadslice toast rawsausage cookedsausage rawkebab kebab sprucebookshelf obsidianarmorhelmet"
			+ " obsidianarmorbody obsidianarmorlegs obsidianarmorboots obsidianshardarmorhelmet obsidianshardarmorbody"
			+ " obsidianshardarmorlegs obsidianshardarmorboots obsidianshardhoe obsidianshardpickaxe obsidianshardspade "
			+ BLOCKS;

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static <T extends IForgeRegistryEntry<T>> String modNames(Iterable<T> entries) {
		List<String> names = new ArrayList<>();
		for (T entry : entries)
			if (entry.getRegistryName().func_110624_b().equals("usefulitems"))
				names.add(entry.getRegistryName().func_110623_a());
		return String.join(" ", names);
	}

	private static String stackNames(List<ItemStack> stacks) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : stacks)
			names.add(stack.func_77973_b().getRegistryName().func_110623_a());
		return String.join(" ", names);
	}

	@Test
	public void loadsEveryElementInSortOrderAndRegistersWhatTheySupply() throws Exception {
		List<ElementsUsefulItems.ModElement> elements = UsefulItems.instance.elements.getElements();
		assertEquals(58, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Items are supplied in the elements' order, blocks the same.
		assertEquals(ITEMS, modNames(ForgeRegistries.ITEMS));
		assertEquals("sprucebookshelf " + BLOCKS, modNames(ForgeRegistries.BLOCKS));
		for (Block block : ForgeRegistries.BLOCKS)
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertEquals("oldlands", modNames(ForgeRegistries.BIOMES));
		assertEquals("pigman zombiewithered", modNames(ForgeRegistries.ENTITIES));
		assertSame(EntityPigman.EntityCustom.class, get(ForgeRegistries.ENTITIES, "pigman").getEntityClass());
		assertSame(EntityZombieWithered.EntityCustom.class, get(ForgeRegistries.ENTITIES, "zombiewithered").getEntityClass());
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation name = item.getRegistryName();
			if (!name.func_110624_b().equals("usefulitems"))
				continue;
			assertEquals(name + "#inventory", ModelLoader.getCustomModelResourceLocation(item, 0).toString());
			assertTrue(item.func_77658_a(), item.func_77658_a().endsWith("." + name.func_110623_a()));
		}
		for (ElementsUsefulItems.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(holder.value(), value);
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			}
	}

	@Test
	public void eachCreativeTabShowsItsStacks() {
		String[][] tabs = { { "tabblocks", "quartz_block", BLOCKS },
				{ "tabitems", "stick", "netherstaringot fusedcoal" },
				{ "tabfoods", "cooked_beef", "greenapple corn roastedcorn breadslice toast rawsausage cookedsausage rawkebab kebab" },
				{ "tabtools", "iron_pickaxe", "netherstarpickaxe obsidianshardhoe obsidianshardpickaxe obsidianshardspade" },
				{ "tabdecorations", "bookshelf", "sprucebookshelf" },
				{ "tabcombat", "diamond_sword", "obsidianarmorhelmet obsidianarmorbody obsidianarmorlegs obsidianarmorboots"
						+ " obsidianshardarmorhelmet obsidianshardarmorbody obsidianshardarmorlegs obsidianshardarmorboots" } };
		assertEquals(tabs.length, CreativeTabs.field_78032_a.size());
		for (String[] expected : tabs) {
			CreativeTabs tab = CreativeTabs.field_78032_a.stream().filter(t -> t.func_78013_b().equals(expected[0]))
					.findFirst().get();
			assertEquals("minecraft:" + expected[1], tab.func_78016_d().func_77973_b().getRegistryName().toString());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			assertEquals(expected[0], expected[2], stackNames(stacks));
		}
	}

	@Test
	public void furnaceSmeltsTheSixRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Object[][] recipes = { { new ItemStack(ItemCorn.item), ItemRoastedCorn.item },
				{ new ItemStack(ItemRawSausage.item), ItemCookedSausage.item },
				{ new ItemStack(ItemRawKebab.item), ItemKebab.item },
				{ new ItemStack(Blocks.field_150348_b), Item.func_150898_a(BlockSmoothStone.block) },
				{ new ItemStack(Blocks.field_150322_A), get(ForgeRegistries.ITEMS, "smoothsandstone") },
				{ new ItemStack(Blocks.field_180395_cM), get(ForgeRegistries.ITEMS, "redsmoothsandstone") } };
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
		}
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 1)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(ItemKebab.item)).func_190926_b());
	}

	@Test
	public void furnaceBurnsTheTwoFuels() {
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(BlockCharcoalBlock.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemFusedCoal.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockSmoothStone.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	private static <T extends IForgeRegistryEntry<T>> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("usefulitems", name));
	}
}
