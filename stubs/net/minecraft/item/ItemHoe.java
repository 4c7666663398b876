// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * Material ignored here, unlike the game.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
