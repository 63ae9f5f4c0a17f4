/*
 * Registers an edible item named greenapple and binds its inventory model. initElements queues a
 * supplier for ItemFoodCustom; once registered as greenapple, the object holder fills item, and
 * registerModels reads that field.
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
public class ItemGreenApple extends ElementsUsefulItems.ModElement {
	/**
	 * Filled from the id usefulitems:greenapple; renaming either side alone leaves it null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:greenapple")
	public static final Item item = null;

	public ItemGreenApple(ElementsUsefulItems instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the item is built when the supplier runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:greenapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 4 and saturation modifier 0.3, matching corn; false marks it as not wolf
			// food.
			super(4, 0.3f, false);
			func_77655_b("greenapple");
			setRegistryName("greenapple");
			func_77848_i();
			func_77637_a(TabFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The EAT action is returned for any stack.
			return EnumAction.EAT;
		}
	}
}
