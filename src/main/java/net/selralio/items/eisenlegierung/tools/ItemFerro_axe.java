/*
 * Ferro axe built from ferroMaterial and 0.6f in chromTab; the registry is static because the
 * super call may not read instance fields.
 */
package net.selralio.items.eisenlegierung.tools;

import net.selralio.items.ItemAdvancedAxe;
import net.selralio.main.Benennung_Registry;

public class ItemFerro_axe extends ItemAdvancedAxe {
	
	public static Benennung_Registry registry = new Benennung_Registry();

	public ItemFerro_axe() {
		
		super(registry.ferroMaterial, 0.6f);
		func_77637_a(registry.chromTab);
		func_77655_b("ferro_axe");
		setRegistryName("ferro_axe");
	}

}
