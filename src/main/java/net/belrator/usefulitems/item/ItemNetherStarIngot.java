/*
 * Registers a plain, non-food item named netherstaringot, placed in TabItems, and binds its
 * inventory model once the object holder has filled item. ItemCustom fixes its settings in its
 * constructor and answers four queries with constants that ignore the stack passed in.
 */
package net.belrator.usefulitems.item;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class ItemNetherStarIngot extends ElementsUsefulItems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:netherstaringot")
	public static final Item item = null;

	public ItemNetherStarIngot(ElementsUsefulItems instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so ItemCustom is only constructed when that supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:netherstaringot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("netherstaringot");
			setRegistryName("netherstaringot");
			func_77637_a(TabItems.tab);
		}

		/**
		 * Each override in this class returns a constant regardless of its stack or block state
		 * argument: 0, 0, 1F and true in turn.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * SideOnly removes this method on the server side, so only client code may call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
