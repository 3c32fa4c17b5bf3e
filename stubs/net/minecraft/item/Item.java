// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {

    /**
     * Drops the name; Forge keeps it.
     */
    public Item setRegistryName(String name) {
        return this;
    }
}
