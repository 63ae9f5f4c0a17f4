/*
 * Creates the creative tab labelled tabdecorations and publishes it in the static tab field. The
 * icon is a single vanilla block stack, and the search bar is enabled alongside the
 * item_search.png background. BlockSpruceBookshelf reads this field while constructing its block.
 */
package net.belrator.usefulitems.creativetab;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class TabDecorations extends ElementsUsefulItems.ModElement {
	public TabDecorations(ElementsUsefulItems instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The result of func_78025_a is what lands in tab, so that call has to return the
		// configured tab for the chain to work.
		tab = new CreativeTabs("tabdecorations") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150342_X, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs; BlockSpruceBookshelf's constructor passes it on as the block's
	 * tab.
	 */
	public static CreativeTabs tab;
}
