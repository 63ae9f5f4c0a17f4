/*
 * Builds a brick block registered as brickspink, together with its ItemBlock and inventory model.
 * initElements places two suppliers in the shared lists; the first constructs BlockCustom, and
 * after registration Forge injects the result into the static field. Both the item supplier and
 * registerModels read that field, so both rely on block registration having already happened.
 */
package net.belrator.usefulitems.block;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class BlockBricksPink extends ElementsUsefulItems.ModElement {
    /**
     * Forge injects the registered brickspink block here; before that the field holds null.
     */
    @GameRegistry.ObjectHolder("usefulitems:brickspink")
    public static final Block block = null;

    public BlockBricksPink(ElementsUsefulItems instance) {
        super(instance, 105);
    }

    @Override
    public void initElements() {
        // Lazily built. Keep this name consistent with the ObjectHolder path and the model
        // location.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickspink"));
        // block is read at invocation, so the supplier fails with NullPointerException if run
        // before injection.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Removed on the server side. Binds the item's metadata 0 to the inventory variant.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("usefulitems:brickspink", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("brickspink");
            func_149672_a(SoundType.field_185851_d);
            // Pickaxe tool class, harvest level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(3f);
            func_149752_b(15f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabBlocks.tab);
        }

        /**
         * Returns false for all inputs, so the silk-touch drop path is never taken for this block.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
