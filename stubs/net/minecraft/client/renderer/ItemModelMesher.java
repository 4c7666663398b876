// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<List<Object>, ModelResourceLocation> locations = new HashMap<List<Object>, ModelResourceLocation>();

	/** Binds the inventory model of an item's metadata. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.<Object>asList(item, meta), location);
	}

	/** The model bound to an item's metadata, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.get(Arrays.<Object>asList(item, meta));
	}
}
