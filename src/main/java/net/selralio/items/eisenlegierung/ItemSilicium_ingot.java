/*
 * Silicium ingot item, registered and named as sili_ingot through the base class.
 */
package net.selralio.items.eisenlegierung;

public class ItemSilicium_ingot extends BasicItemEisen {

	public ItemSilicium_ingot() {

		super("sili_ingot");
	}

}
