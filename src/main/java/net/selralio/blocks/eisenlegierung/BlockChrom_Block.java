/*
 * Chrom storage block whose drop method names the chrom ingot from the inherited registry, while
 * the count method makes each break yield nine, ignoring fortune and randomness.
 */
package net.selralio.blocks.eisenlegierung;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockChrom_Block extends BasicBlockEisen {

	public BlockChrom_Block() {

		super("chrom_block", Material.field_151573_f, 2, 8.5f, SoundType.field_185852_e);
		
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return registry.chrom_ingot;
		
	}
	
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 9;
	}

}
