/*
 * Platin ore block built on BasicBlockGold whose drop method chooses between its own item and
 * nothing on each call.
 */
package net.selralio.blocks.goldlegierung;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockPlatinOre extends BasicBlockGold{
	
	public BlockPlatinOre() {
		super("platin_ore", Material.field_151576_e, 1, 4.5f, SoundType.field_185851_d);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		// drops itself only half of the time
		if (rand.nextBoolean()) {
			return Item.func_150898_a(this);
		}
		// False branch of the coin flip: null names no drop item for this break.
		return null;

}
}
