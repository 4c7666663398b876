/*
 * Ferro dust item; its one name serves as unlocalized and registry name.
 */
package net.selralio.items.eisenlegierung;

public class ItemFerro_dust extends BasicItemEisen {

	public ItemFerro_dust() {

		super("ferro_dust");
	}

}
