// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemAxe extends Item {

	private final float damage;
	private final float speed;

	/**
	 * Material ignored here, unlike the game.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.damage = damage;
		this.speed = speed;
	}

	/** In the main hand the axe adds its damage and speed; other slots get none. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", damage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", speed, 0));
		}
		return multimap;
	}
}
