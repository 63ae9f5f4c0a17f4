/*
 * Creates the creative tab labelled tabcombat and stores it in the static tab field when
 * initElements runs. The anonymous subclass supplies a one-item vanilla stack as the icon and
 * turns the search bar on. The background name item_search.png is set on the same tab before it is
 * stored.
 */
package net.belrator.usefulitems.creativetab;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class TabCombat extends ElementsUsefulItems.ModElement {
	public TabCombat(ElementsUsefulItems instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Until this assignment runs, tab is null for any element that reads it.
		tab = new CreativeTabs("tabcombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151048_u, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Static so that elements can reach the tab without an instance of this class; it is
	 * reassigned each time initElements runs.
	 */
	public static CreativeTabs tab;
}
