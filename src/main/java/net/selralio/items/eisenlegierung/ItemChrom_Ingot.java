/*
 * Chrom ingot item; its one name serves as unlocalized and registry name.
 */
package net.selralio.items.eisenlegierung;

public class ItemChrom_Ingot extends BasicItemEisen {

	public ItemChrom_Ingot() {

		super("chrom_ingot");
	}

}
