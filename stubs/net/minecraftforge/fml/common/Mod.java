// Stand-in for Forge's mark on a mod's class and its event handlers.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {

    String modid();

    @interface EventHandler {
    }
}
