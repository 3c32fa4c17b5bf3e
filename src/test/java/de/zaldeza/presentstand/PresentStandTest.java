/*
 * Loads the mod once through Example, then checks the shared static registries that the run fills.
 */
package de.zaldeza.presentstand;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PresentStandTest {

    @BeforeClass
    public static void load() {
        // This runs once for the class. The registries only grow, so a second run would register
        // the stands again and double the item count to 32.
        Example.main(new String[0]);
    }

    @Test
    public void registersSixteenStandsEachWithItsItem() {
        assertEquals(16, ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).distinct().count());
        assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
    }

    @Test
    public void filesEachStandOnceUnderPresentStand() {
        // List equality is ordered, so the stands must be filed in the order they were registered,
        // each exactly once.
        assertEquals(ForgeRegistries.BLOCKS.getValues(), OreDictionary.getOres("presentStand"));
    }
}
