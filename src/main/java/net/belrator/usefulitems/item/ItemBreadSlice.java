/*
 * Registers an edible item named breadslice and its inventory model. initElements queues a
 * supplier that builds ItemFoodCustom; once that item is registered under the name breadslice, the
 * object holder fills the static item field, which registerModels then reads to bind the inventory
 * model.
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
public class ItemBreadSlice extends ElementsUsefulItems.ModElement {
	/**
	 * Filled by the object holder from usefulitems:breadslice; it stays null until then, and for
	 * good if no item with that id is registered.
	 */
	@GameRegistry.ObjectHolder("usefulitems:breadslice")
	public static final Item item = null;

	public ItemBreadSlice(ElementsUsefulItems instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only built when that
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:breadslice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 5, saturation modifier 0.3, not wolf food.
			super(5, 0.3f, false);
			func_77655_b("breadslice");
			setRegistryName("breadslice");
			func_77848_i();
			func_77637_a(TabFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
