/*
 * Creates the creative tab labelled tabfoods and keeps it in the static tab field once
 * initElements runs. The icon is a one-item vanilla stack and the search bar is enabled. The
 * item_search.png background is chained onto the tab before it is stored.
 */
package net.belrator.usefulitems.creativetab;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class TabFoods extends ElementsUsefulItems.ModElement {
	public TabFoods(ElementsUsefulItems instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tab only exists after this element's initElements is called; before that, the field
		// is null.
		tab = new CreativeTabs("tabfoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151083_be, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Static holder for the tab, shared by any element that assigns items to it.
	 */
	public static CreativeTabs tab;
}
