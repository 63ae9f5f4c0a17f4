/*
 * Registers a four-piece armor set on one shared armor material and binds an inventory model for
 * each piece. initElements builds the material once and queues four suppliers that differ only in
 * equipment slot and name. The object holders then fill helmet, body, legs and boots, which
 * registerModels reads.
 */
package net.belrator.usefulitems.item;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class ItemObsidianArmor extends ElementsUsefulItems.ModElement {
	/**
	 * Each holder id must be usefulitems: plus the registry name used in initElements, or that
	 * field stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsUsefulItems instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The arguments are material name, texture prefix, durability factor 30, reduction 50 for
		// each of the four slots, enchantability 10, no equip sound and toughness 3. All four
		// lambdas capture this local, so every piece shares this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR",
				"usefulitems:obsidianarmor1_", 30, new int[] { 50, 50, 50, 50 }, 10, null, 3f);
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet")
					.setRegistryName("obsidianarmorhelmet").func_77637_a(TabCombat.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody")
					.setRegistryName("obsidianarmorbody").func_77637_a(TabCombat.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs")
					.setRegistryName("obsidianarmorlegs").func_77637_a(TabCombat.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots")
					.setRegistryName("obsidianarmorboots").func_77637_a(TabCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each of the four calls needs its field already filled by registration under
		// the matching holder id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("usefulitems:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("usefulitems:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("usefulitems:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("usefulitems:obsidianarmorboots", "inventory"));
	}
}
