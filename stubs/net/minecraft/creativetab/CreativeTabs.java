// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String label;

	/**
	 * Not added to the game's tab list here.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();
}
