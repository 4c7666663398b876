/*
 * Silicium dust item, registered and named as sili_dust through the base class.
 */
package net.selralio.items.eisenlegierung;

public class ItemSilicium_dust extends BasicItemEisen {

	public ItemSilicium_dust() {

		super("sili_dust");
	}

}
