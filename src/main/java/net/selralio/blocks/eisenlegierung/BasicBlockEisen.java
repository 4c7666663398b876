package net.selralio.blocks.eisenlegierung;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.selralio.main.Benennung_Registry;

/**
 * Common base for the blocks, giving each its names, hardness, pickaxe level, sound and creative tab.
 */
public class BasicBlockEisen extends Block {

	/**
	 * The tab fields in Benennung_Registry are static, so this instance only reaches them; it
	 * holds no state of its own.
	 */
	public static Benennung_Registry registry = new Benennung_Registry();

	public BasicBlockEisen(String name, Material material, int harvestLevel, float hardness, SoundType sound) {

		super(material);
		// One name serves as both translation key and registry name, so the two cannot drift
		// apart.
		func_149663_c(name);
		setRegistryName(name);
		func_149711_c(hardness);
		setHarvestLevel("pickaxe", harvestLevel);
		func_149672_a(sound);
		func_149647_a(registry.chromTab);
	}

}
