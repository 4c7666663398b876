// Stand-in of Forge for Minecraft 1.10.2, not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	/** What the current load registered, in order; registering an ItemBlock makes it its block's item form. */
	public static final List<Item> items = new ArrayList<Item>();
	public static final List<Block> blocks = new ArrayList<Block>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		// No name checks here, unlike Forge.
		if (object instanceof Item) {
			items.add((Item) object);
		} else {
			blocks.add((Block) object);
		}
		return object;
	}
}
