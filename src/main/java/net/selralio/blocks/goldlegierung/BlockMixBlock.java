/*
 * Mix storage block built on BasicBlockGold whose drop method names mix_ingot from the registry
 * and whose count method fixes each break at nine.
 */
package net.selralio.blocks.goldlegierung;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockMixBlock extends BasicBlockGold {

	public BlockMixBlock() {
		super("mix_block", Material.field_151573_f, 2, 6.0f, SoundType.field_185852_e);
		
	}
	
public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return registry.mix_ingot;
		
	}

public int quantityDropped(IBlockState state, int fortune, Random random) {
	return 9;
}

}
