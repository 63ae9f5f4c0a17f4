/*
 * Adds a pickaxe item made from its own new tool material and gives it an inventory model on the
 * client. initElements queues a supplier that builds the configured item. After registration,
 * Forge puts the item into the holder field, and registerModels reads that field.
 */
package net.belrator.usefulitems.item;

import java.util.HashMap;
import java.util.Set;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class ItemObsidianShardPickaxe extends ElementsUsefulItems.ModElement {
	/**
	 * Forge fills this with the item registered under this id. It is null until then, so any code
	 * that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardpickaxe")
	public static final Item item = null;
	public ItemObsidianShardPickaxe(ElementsUsefulItems instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The lambda delays building: the tool material and the item are made only when the queued
		// supplier is called. In Forge's argument order the material has harvest level 5, 250
		// uses, efficiency 7, damage 6 and enchantability 8.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANSHARDPICKAXE", 5, 250, 7f, 6f, 8)) {
					{
						field_185065_c = -1.2F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call, and only its key set is returned, so
						// "pickaxe" is the sole tool class and the 5 stored with it is never read.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("obsidianshardpickaxe").setRegistryName("obsidianshardpickaxe")
						.func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder field having been filled, and it binds metadata 0 to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:obsidianshardpickaxe", "inventory"));
	}
}
