package net.selralio.blocks.goldlegierung;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.selralio.blocks.eisenlegierung.BasicBlockEisen;

/**
 * Base of the gold alloy blocks; names, hardness, level, sound and tab are set as for the eisen blocks.
 */
public class BasicBlockGold extends BasicBlockEisen {

	public BasicBlockGold(String name, Material material, int harvestLevel, float hardness, SoundType sound) {

		// Adds nothing to the eisen base, so gold blocks also land in chromTab.
		super(name, material, harvestLevel, hardness, sound);
	}

}
