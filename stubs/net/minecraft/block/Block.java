// Stand-in for Minecraft's block: a registry name alone.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

    private String registryName;

    public Block(Material material) {
    }

    /**
     * Overwrites a set name; Forge throws.
     */
    public Block setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
