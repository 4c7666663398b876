/*
 * Base for these items: one name sets both the unlocalized and registry name, and the item goes
 * into chromTab.
 */
package net.selralio.items.eisenlegierung;

import net.minecraft.item.Item;
import net.selralio.main.Benennung_Registry;

public class BasicItemEisen extends Item {
	
	public static Benennung_Registry registry = new Benennung_Registry();

	public BasicItemEisen(String name) {
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(registry.chromTab);
	}
}
