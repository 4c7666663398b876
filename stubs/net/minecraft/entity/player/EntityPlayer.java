// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.entity.player;

public class EntityPlayer {
}
