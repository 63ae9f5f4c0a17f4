/*
 * Creates the creative tab labelled tabblocks and publishes it in the static tab field. The tab is
 * built only when initElements runs. Its icon is a one-item stack of a vanilla block, and it
 * enables a search bar paired with the item_search.png background.
 */
package net.belrator.usefulitems.creativetab;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class TabBlocks extends ElementsUsefulItems.ModElement {
	public TabBlocks(ElementsUsefulItems instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The field receives whatever func_78025_a returns on the new tab. Block constructors read
		// it, so this must run before their suppliers.
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150371_ca, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs; BlockSmoothStoneStairs and BlockSmoothStoneWall pass it to
	 * their blocks at construction.
	 */
	public static CreativeTabs tab;
}
