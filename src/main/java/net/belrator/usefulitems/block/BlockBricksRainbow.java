/*
 * Builds a brick block registered as bricksrainbow, with its ItemBlock and inventory model.
 * initElements queues a supplier that builds BlockCustom and another that wraps the static block
 * field, which Forge injects after block registration. registerModels also reads that field, so it
 * and the item supplier depend on the block being registered first.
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
public class BlockBricksRainbow extends ElementsUsefulItems.ModElement {
    /**
     * Null until Forge injects the block registered under usefulitems:bricksrainbow.
     */
    @GameRegistry.ObjectHolder("usefulitems:bricksrainbow")
    public static final Block block = null;

    public BlockBricksRainbow(ElementsUsefulItems instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        // Construction is deferred. The name must agree with the ObjectHolder path and the model
        // location.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksrainbow"));
        // block is read when supplied, so running this before injection throws
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Runs only on the client. Metadata 0 gets the inventory variant.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("usefulitems:bricksrainbow", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("bricksrainbow");
            func_149672_a(SoundType.field_185851_d);
            // Pickaxe tool class at harvest level 1.
            setHarvestLevel("pickaxe", 1);
            // Uses 4f and 20f in the next call, where the other brick blocks in this package pass
            // 3f and 15f.
            func_149711_c(4f);
            func_149752_b(20f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabBlocks.tab);
        }

        /**
         * False for any input, so silk touch never takes its special drop path here.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
