/*
 * Ferro hoe from ferroMaterial placed in chromTab; the registry is static because the super call
 * may not read instance fields.
 */
package net.selralio.items.eisenlegierung.tools;

import net.minecraft.item.ItemHoe;
import net.selralio.main.Benennung_Registry;

public class ItemFerro_hoe extends ItemHoe {
	
	public static Benennung_Registry registry = new Benennung_Registry();
	
	public ItemFerro_hoe() {
		
		super(registry.ferroMaterial);
		func_77637_a(registry.chromTab);
		func_77655_b("ferro_hoe");
		setRegistryName("ferro_hoe");
		
	}

}
