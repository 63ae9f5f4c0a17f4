/*
 * Registers a pickaxe built on its own tool material, and binds its inventory model. The anonymous
 * ItemPickaxe subclass reports only the pickaxe tool class. When func_77622_d runs, it first does
 * the inherited work and then hands the player to ProcedureNetherStarPickaxeOnItemCreation.
 */
package net.belrator.usefulitems.item;

import java.util.HashMap;
import java.util.Set;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabTools;
import net.belrator.usefulitems.procedure.ProcedureNetherStarPickaxeOnItemCreation;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class ItemNetherStarPickaxe extends ElementsUsefulItems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:netherstarpickaxe")
	public static final Item item = null;

	public ItemNetherStarPickaxe(ElementsUsefulItems instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, so addToolMaterial runs each time the supplier
		// is called: harvest level 64, 640 uses, efficiency 64, damage 95, enchantability 64.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTARPICKAXE", 64, 640, 64f, 95f, 64)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces the one set there.
						field_185065_c = -1.2F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map's values are never read; only its key set is returned, holding
						// just pickaxe, and it is built anew on each call.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 64);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							// The procedure takes its inputs as a string-keyed map; here it
							// receives only the player, under entity.
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureNetherStarPickaxeOnItemCreation.executeProcedure(dependencies);
						}
					}

					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}

						.func_77655_b("netherstarpickaxe").setRegistryName("netherstarpickaxe")
						.func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("usefulitems:netherstarpickaxe", "inventory"));
	}
}
