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
 * Kebab food item; the holder field is null until the registry fills it from the name.
 */
@ElementsUsefulItems.ModElement.Tag
public class ItemKebab extends ElementsUsefulItems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:kebab")
	public static final Item item = null;

	public ItemKebab(ElementsUsefulItems instance) {
		super(instance, 33);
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
				new ModelResourceLocation("usefulitems:kebab", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger with saturation modifier 0.3; not wolf food.
			super(8, 0.3f, false);
			func_77655_b("kebab");
			setRegistryName("kebab");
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
