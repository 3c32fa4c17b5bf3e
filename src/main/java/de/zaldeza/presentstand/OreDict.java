/*
 * Gathers the setup of the present stand blocks into one call: init invokes initOreDict on each of
 * the sixteen colored stand blocks held as ModBlocks fields, in a fixed order, and keeps no state
 * of its own.
 */
package de.zaldeza.presentstand;

import de.zaldeza.presentstand.block.ModBlocks;

public class OreDict {

    /**
     * Each call dereferences a ModBlocks field, so init has to run only after those fields hold
     * their blocks.
     */
    public static void init() {
        ModBlocks.whitePresentStand.initOreDict();
        ModBlocks.orangePresentStand.initOreDict();
        ModBlocks.magentaPresentStand.initOreDict();
        ModBlocks.lightbluePresentStand.initOreDict();
        ModBlocks.yellowPresentStand.initOreDict();
        ModBlocks.limePresentStand.initOreDict();
        ModBlocks.pinkPresentStand.initOreDict();
        ModBlocks.grayPresentStand.initOreDict();
        ModBlocks.lightgrayPresentStand.initOreDict();
        ModBlocks.cyanPresentStand.initOreDict();
        ModBlocks.purplePresentStand.initOreDict();
        ModBlocks.bluePresentStand.initOreDict();
        ModBlocks.brownPresentStand.initOreDict();
        ModBlocks.greenPresentStand.initOreDict();
        ModBlocks.redPresentStand.initOreDict();
        ModBlocks.blackPresentStand.initOreDict();
    }
}
