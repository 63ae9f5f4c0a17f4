/*
 * Registers a hoe with its own tool material and binds its inventory model; the anonymous ItemHoe
 * subclass reports hoe as its only tool class.
 */
package net.belrator.usefulitems.item;

import java.util.HashMap;
import java.util.Set;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class ItemObsidianShardHoe extends ElementsUsefulItems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardhoe")
	public static final Item item = null;

	public ItemObsidianShardHoe(ElementsUsefulItems instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, each time it is called: harvest level 1, 250
		// uses, efficiency 4, damage 1.8, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANSHARDHOE", 1, 250, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is stored but never read; callers see only the key set, which holds
				// just hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshardhoe").setRegistryName("obsidianshardhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, which the object holder fills from usefulitems:obsidianshardhoe; if that id
		// and the registry name differ, item is null here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:obsidianshardhoe", "inventory"));
	}
}
