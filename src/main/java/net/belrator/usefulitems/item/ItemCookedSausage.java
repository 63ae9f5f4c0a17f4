/*
 * Registers an edible item named cookedsausage and binds its inventory model. The supplier added
 * in initElements builds ItemFoodCustom when called; after registration the holder fills item from
 * the matching id, and registerModels depends on that field.
 */
package net.belrator.usefulitems.item;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabFoods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class ItemCookedSausage extends ElementsUsefulItems.ModElement {
	/**
	 * Must match the registry name cookedsausage with the usefulitems prefix, or item stays null
	 * and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:cookedsausage")
	public static final Item item = null;

	public ItemCookedSausage(ElementsUsefulItems instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Construction is deferred: only the supplier is stored, and the item comes into being
		// when it is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:cookedsausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 6, one more than the bread slice, with saturation modifier 0.3 and not
			// wolf food.
			super(6, 0.3f, false);
			func_77655_b("cookedsausage");
			setRegistryName("cookedsausage");
			func_77848_i();
			func_77637_a(TabFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT whatever stack is passed.
			return EnumAction.EAT;
		}
	}
}
