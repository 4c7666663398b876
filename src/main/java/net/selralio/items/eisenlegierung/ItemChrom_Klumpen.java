/*
 * Chrom lump item; its one name serves as unlocalized and registry name.
 */
package net.selralio.items.eisenlegierung;

public class ItemChrom_Klumpen extends BasicItemEisen {

	public ItemChrom_Klumpen() {

		super("chrom_klumpen");
	}

}
