/*
 * Drives the mod by hand: it fires preInit and then init, in the order Forge uses, and prints the
 * registry name of each block filed under presentStand.
 */
package de.zaldeza.presentstand;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class Example {

    public static void main(String[] args) {
        PresentStand mod = new PresentStand();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        for (Block block : OreDictionary.getOres("presentStand")) {
            System.out.println(block.getRegistryName());
        }
    }
}
