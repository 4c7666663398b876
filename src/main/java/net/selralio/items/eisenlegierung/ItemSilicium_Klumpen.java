/*
 * Silicium lump item, registered and named as sili_klumpen through the base class.
 */
package net.selralio.items.eisenlegierung;

public class ItemSilicium_Klumpen extends BasicItemEisen {

	public ItemSilicium_Klumpen() {

		super("sili_klumpen");
	}

}
