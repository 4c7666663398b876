/*
 * Eisen lump item; its one name serves as unlocalized and registry name.
 */
package net.selralio.items.eisenlegierung;

public class ItemEisen_Klumpen extends BasicItemEisen {

	public ItemEisen_Klumpen() {

		super("eisen_klumpen");
	}

}
