// Stand-in of Forge for Minecraft 1.10.2, not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
