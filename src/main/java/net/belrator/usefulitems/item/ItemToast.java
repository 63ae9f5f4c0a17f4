/*
 * Defines the toast food, which a supplier builds lazily. On the client it binds the item's
 * inventory model, using the holder field that Forge fills once the item is registered.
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
public class ItemToast extends ElementsUsefulItems.ModElement {
	/**
	 * Forge sets this once the item under this id is registered. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:toast")
	public static final Item item = null;
	public ItemToast(ElementsUsefulItems instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:toast", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This restores 7 hunger points with a saturation modifier of 0.3, so 7 × 0.3 × 2 =
			// 4.2 saturation, one hunger point below the roasted corn's 8. Wolves won't eat it.
			super(7, 0.3f, false);
			func_77655_b("toast");
			setRegistryName("toast");
			func_77848_i();
			func_77637_a(TabFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the EAT action regardless of its contents.
			return EnumAction.EAT;
		}
	}
}
