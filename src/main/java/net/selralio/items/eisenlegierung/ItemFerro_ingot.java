/*
 * Ferro ingot item; its one name serves as unlocalized and registry name.
 */
package net.selralio.items.eisenlegierung;

public class ItemFerro_ingot extends BasicItemEisen {

	public ItemFerro_ingot() {

		super("ferro_ingot");
	}

}
