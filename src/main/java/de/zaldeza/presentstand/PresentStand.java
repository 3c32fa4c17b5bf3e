/*
 * Registers each stand listed in ModBlocks with Forge. In preInit every stand goes into the block
 * registry and gets a matching item, and init then hands on to OreDict.
 */
package de.zaldeza.presentstand;

import de.zaldeza.presentstand.block.ModBlocks;
import de.zaldeza.presentstand.block.presentStand.BlockPresentStand;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(modid = "presentstand")
public class PresentStand {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        for (BlockPresentStand stand : ModBlocks.presentStands) {
            ForgeRegistries.BLOCKS.register(stand);
            // The item takes the block's registry name, so each of the 16 block and item pairs
            // shares one name, such as white_present_stand.
            ForgeRegistries.ITEMS.register(new ItemBlock(stand).setRegistryName(stand.getRegistryName()));
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        OreDict.init();
    }
}
