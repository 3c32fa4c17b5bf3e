/*
 * Builds one present stand per colour when the class loads and collects them in presentStands, in
 * declaration order, for the registration loop to walk.
 */
package de.zaldeza.presentstand.block;

import de.zaldeza.presentstand.block.presentStand.BlockPresentStand;

import java.util.ArrayList;
import java.util.List;

public class ModBlocks {

    /**
     * This must stay declared above the stand fields, because static initializers run top to
     * bottom and stand() would otherwise add to a null list.
     */
    public static final List<BlockPresentStand> presentStands = new ArrayList<>();

    public static BlockPresentStand whitePresentStand = stand("white");
    public static BlockPresentStand orangePresentStand = stand("orange");
    public static BlockPresentStand magentaPresentStand = stand("magenta");
    public static BlockPresentStand lightbluePresentStand = stand("lightblue");
    public static BlockPresentStand yellowPresentStand = stand("yellow");
    public static BlockPresentStand limePresentStand = stand("lime");
    public static BlockPresentStand pinkPresentStand = stand("pink");
    public static BlockPresentStand grayPresentStand = stand("gray");
    public static BlockPresentStand lightgrayPresentStand = stand("lightgray");
    public static BlockPresentStand cyanPresentStand = stand("cyan");
    public static BlockPresentStand purplePresentStand = stand("purple");
    public static BlockPresentStand bluePresentStand = stand("blue");
    public static BlockPresentStand brownPresentStand = stand("brown");
    public static BlockPresentStand greenPresentStand = stand("green");
    public static BlockPresentStand redPresentStand = stand("red");
    public static BlockPresentStand blackPresentStand = stand("black");

    /**
     * Creates the stand and records it in presentStands, so a colour added as a new field here is
     * registered with no other change.
     */
    private static BlockPresentStand stand(String colour) {
        BlockPresentStand stand = new BlockPresentStand(colour);
        presentStands.add(stand);
        return stand;
    }
}
