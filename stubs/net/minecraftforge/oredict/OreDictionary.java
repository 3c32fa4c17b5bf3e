// Stand-in for Forge's ore dictionary: each name with the blocks filed under it.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class OreDictionary {

    private static final Map<String, List<Block>> ores = new HashMap<>();

    public static void registerOre(String name, Block ore) {
        getOres(name).add(ore);
    }

    public static List<Block> getOres(String name) {
        // Holds blocks; Forge's lists hold item stacks.
        return ores.computeIfAbsent(name, key -> new ArrayList<>());
    }
}
