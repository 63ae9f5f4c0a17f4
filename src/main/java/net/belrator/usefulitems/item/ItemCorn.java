/*
 * Registers an edible item named corn and its inventory model. initElements stores a supplier for
 * ItemFoodCustom; the registry name corn lets the object holder fill item, which registerModels
 * needs to be non-null.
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
public class ItemCorn extends ElementsUsefulItems.ModElement {
	/**
	 * Set by the object holder from usefulitems:corn after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("usefulitems:corn")
	public static final Item item = null;

	public ItemCorn(ElementsUsefulItems instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The stored supplier builds a new ItemFoodCustom each time it is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:corn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 4, saturation modifier 0.3, not wolf food; the same numbers as the green
			// apple.
			super(4, 0.3f, false);
			func_77655_b("corn");
			setRegistryName("corn");
			func_77848_i();
			func_77637_a(TabFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the EAT action.
			return EnumAction.EAT;
		}
	}
}
