/*
 * Registers a four-piece armor set on a single armor material and binds an inventory model per
 * piece. initElements creates the material once, then adds four suppliers that each capture it and
 * vary only by slot and name. After registration the four holder fields are filled, and
 * registerModels uses them.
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
public class ItemObsidianShardArmor extends ElementsUsefulItems.ModElement {
	/**
	 * The holder id and the registry name given below must agree, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefulitems:obsidianshardarmorboots")
	public static final Item boots = null;

	public ItemObsidianShardArmor(ElementsUsefulItems instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Same layout as the obsidian armor material, with larger numbers: durability factor 50,
		// reduction 60 for each slot, enchantability 15, no equip sound and toughness 4. Because
		// all four array entries are equal, their order changes no piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANSHARDARMOR",
				"usefulitems:obsidianshardarmor1_", 50, new int[] { 60, 60, 60, 60 }, 15, null, 4f);
		// The four suppliers differ only in slot and names; they all share the one armorMaterial
		// captured above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianshardarmorhelmet").setRegistryName("obsidianshardarmorhelmet")
				.func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianshardarmorbody").setRegistryName("obsidianshardarmorbody")
				.func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianshardarmorlegs").setRegistryName("obsidianshardarmorlegs")
				.func_77637_a(TabCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianshardarmorboots").setRegistryName("obsidianshardarmorboots")
				.func_77637_a(TabCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each field must already be filled, which happens only after the
		// items are registered under the holder ids.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("usefulitems:obsidianshardarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("usefulitems:obsidianshardarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("usefulitems:obsidianshardarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("usefulitems:obsidianshardarmorboots", "inventory"));
	}
}
