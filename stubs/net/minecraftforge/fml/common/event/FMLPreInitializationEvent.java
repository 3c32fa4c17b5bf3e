// Stand-in for Forge's event fired before a mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
