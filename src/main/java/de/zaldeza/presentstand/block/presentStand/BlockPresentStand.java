/*
 * A wooden-style block whose registry name is its colour plus _present_stand, and which can file
 * itself under presentStand in the ore dictionary.
 */
package de.zaldeza.presentstand.block.presentStand;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

public class BlockPresentStand extends Block {

    public BlockPresentStand(String colour) {
        super(Material.field_151575_d);
        setRegistryName(colour + "_present_stand");
    }

    public void initOreDict() {
        OreDictionary.registerOre("presentStand", this);
    }
}
