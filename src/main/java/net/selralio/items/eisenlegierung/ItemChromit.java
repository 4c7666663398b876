/*
 * Chromit item; its one name serves as unlocalized and registry name.
 */
package net.selralio.items.eisenlegierung;

public class ItemChromit extends BasicItemEisen {

	public ItemChromit() {

		super("chromit");
	}

}
