/*
 * Creates the creative tab labelled tabtools and keeps it in the static tab field once
 * initElements runs. The anonymous subclass returns a one-item vanilla stack as its icon and
 * enables a search bar. The item_search.png background is set on the tab before it is stored.
 */
package net.belrator.usefulitems.creativetab;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class TabTools extends ElementsUsefulItems.ModElement {
	public TabTools(ElementsUsefulItems instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Every call to initElements builds a new tab and replaces the one stored before.
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151035_b, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements has run; readers must be ordered after this element.
	 */
	public static CreativeTabs tab;
}
