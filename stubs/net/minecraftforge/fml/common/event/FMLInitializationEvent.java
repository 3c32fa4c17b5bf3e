// Stand-in for Forge's event fired at a mod's init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
