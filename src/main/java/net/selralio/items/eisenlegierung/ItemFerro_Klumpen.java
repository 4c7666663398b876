/*
 * Ferro lump item; its one name serves as unlocalized and registry name.
 */
package net.selralio.items.eisenlegierung;

public class ItemFerro_Klumpen extends BasicItemEisen {

	public ItemFerro_Klumpen() {

		super("ferro_klumpen");
	}

}
