/*
 * Chrom dust item; its one name serves as unlocalized and registry name.
 */
package net.selralio.items.eisenlegierung;

public class ItemChrom_dust extends BasicItemEisen {

	public ItemChrom_dust() {

		super("chrom_dust");
	}

}
