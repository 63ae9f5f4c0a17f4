/*
 * Adds a shovel item made from its own new tool material and binds its inventory model on the
 * client. The item is built inside a supplier queued by initElements. It is then reached through
 * the Forge-filled holder field when models are registered.
 */
package net.belrator.usefulitems.item;

import java.util.HashMap;
import java.util.Set;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class ItemObsidianShardSpade extends ElementsUsefulItems.ModElement {
	/**
	 * Stays null until Forge puts the registered item here, so registerModels only works after
	 * item registration has run.
	 */
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardspade")
	public static final Item item = null;
	public ItemObsidianShardSpade(ElementsUsefulItems instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. In Forge's order the material has harvest
		// level 7, 250 uses, efficiency 10, damage 6 and enchantability 8, so it digs faster than
		// the pickaxe's efficiency of 7.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHARDSPADE", 7, 250, 10f, 6f, 8)) {
					{
						field_185065_c = -1.2F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "shovel" is returned; the value 7 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 7);
						return ret.keySet();
					}
				}.func_77655_b("obsidianshardspade").setRegistryName("obsidianshardspade")
						.func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only, so a dedicated server strips it. It maps metadata 0 of the held item
		// to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:obsidianshardspade", "inventory"));
	}
}
