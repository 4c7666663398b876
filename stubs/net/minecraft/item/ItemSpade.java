// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.item;

public class ItemSpade extends Item {

	/**
	 * Material ignored here, unlike the game.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
