/*
 * Eisen dust item; its one name serves as unlocalized and registry name.
 */
package net.selralio.items.eisenlegierung;

public class ItemEisen_dust extends BasicItemEisen {

	public ItemEisen_dust() {

		super("eisen_dust");
	}

}
