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

/**
 * Raw sausage food item; the holder field is null until the registry fills it from the name.
 */
@ElementsUsefulItems.ModElement.Tag
public class ItemRawSausage extends ElementsUsefulItems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:rawsausage")
	public static final Item item = null;

	public ItemRawSausage(ElementsUsefulItems instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Construction is deferred through a supplier, so nothing is built at class load.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding; this path must stay equal to the registry name set below.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:rawsausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with saturation modifier 0.3; not wolf food.
			super(2, 0.3f, false);
			func_77655_b("rawsausage");
			setRegistryName("rawsausage");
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
