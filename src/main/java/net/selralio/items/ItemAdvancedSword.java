/*
 * Sword whose main-hand damage and speed are fixed in the constructor and reported as two additive
 * attribute modifiers.
 */
package net.selralio.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemAdvancedSword extends ItemSword{

	 private final float attackDamage;
	 private final float attackSpeed;

	    /**
	     * attackspeed is the final speed; the modifier takes it off the base of 4.
	     */
	    public ItemAdvancedSword(Item.ToolMaterial material,float attackspeed)
	    {
	        super(material);
	        this.attackSpeed = attackspeed;
	        // Three plus the material's damage value; a material giving 2.0 stores 5.0.
	        this.attackDamage = 3.0f + material.func_78000_c();
	    }
	    
	    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	    {
	        // A fresh map rather than the superclass result, so only these two modifiers apply and
	        // every other slot gets an empty map.
	        Multimap<String, AttributeModifier> multimap = HashMultimap.create();

	        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
	        {
	            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
	            // Operation 0 adds the value; with attackspeed 1.6 the modifier is 1.6 - 4.0 =
	            // -2.4.
	            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed - 4.0D, 0));
	        }

	        return multimap;
	    }
	    
}
