package net.selralio.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe whose attack speed is set per instance; the game's ItemAxe(material) alone does not take a
 * material added by EnumHelper.
 */
public class ItemAdvancedAxe extends ItemAxe {

	public ItemAdvancedAxe(Item.ToolMaterial material, float attackspeed) {

		// Speed is given against the player's base of 4, so 0.6 becomes -3.4; the damage is fixed
		// at 8.
		super(material, 8.0F, attackspeed - 4.0F);
	}

}
