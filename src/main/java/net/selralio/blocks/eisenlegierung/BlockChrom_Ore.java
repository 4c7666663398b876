/*
 * Chrom ore block that only passes its name, material, two numbers and sound to BasicBlockEisen,
 * so its drops come from inherited code.
 */
package net.selralio.blocks.eisenlegierung;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockChrom_Ore extends BasicBlockEisen {
	
	public BlockChrom_Ore(){
		
		super("chrom_ore", Material.field_151576_e, 2, 5.5f, SoundType.field_185851_d);
		
	}

}
