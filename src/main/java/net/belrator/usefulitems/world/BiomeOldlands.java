package net.belrator.usefulitems.world;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the oldlands biome under the id "oldlands" and adds it to the overworld, where the
 * pigman spawns.
 */
@ElementsUsefulItems.ModElement.Tag
public class BiomeOldlands extends ElementsUsefulItems.ModElement {
	/**
	 * Null until Forge injects the biome registered with this id.
	 */
	@GameRegistry.ObjectHolder("usefulitems:oldlands")
	public static final BiomeGenCustom biome = null;
	public BiomeOldlands(ElementsUsefulItems instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the holder is filled; a warm biome of weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Oldlands"));
			setRegistryName("oldlands");
		}
	}
}
