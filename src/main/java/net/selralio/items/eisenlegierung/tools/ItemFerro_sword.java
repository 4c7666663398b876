package net.selralio.items.eisenlegierung.tools;

import net.selralio.items.ItemAdvancedSword;
import net.selralio.main.Benennung_Registry;

/**
 * Ferro sword whose damage is 3 plus the ferro material bonus.
 */
public class ItemFerro_sword extends ItemAdvancedSword {
	
public static Benennung_Registry registry = new Benennung_Registry();

	public ItemFerro_sword() {
		
		// 1.6 is the final attack speed in the main hand.
		super(registry.ferroMaterial, 1.6f);
		func_77637_a(registry.chromTab);
		func_77655_b("ferro_sword");
		setRegistryName("ferro_sword");
	}

}
