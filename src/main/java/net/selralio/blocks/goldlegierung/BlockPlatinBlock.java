/*
 * Platin storage block that yields nine platin ingots per break and, when asked for item
 * information, appends one red warning line to the tooltip list.
 */
package net.selralio.blocks.goldlegierung;

import java.util.List;
import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class BlockPlatinBlock extends BasicBlockGold {

	public BlockPlatinBlock() {
		super("platin_block", Material.field_151573_f, 2, 5.5f, SoundType.field_185852_e);
		
	}
	
public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return registry.platin_ingot;//Droppes Platin_Ingot
		
	}

/**
 * Constant nine, whatever the fortune level or random source.
 */
public int quantityDropped(IBlockState state, int fortune, Random random) {
	return 9;
}

public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced){
	// Only appends, so earlier tooltip lines stay; the stack, player and advanced flag play no
	// part.
	tooltip.add(TextFormatting.RED + "Achtung: h\u00ef\u00bf\u00bdrter, als du denkst.");
}


}
