package net.selralio.main;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod's creative tab, tool materials, items and blocks. The fields are static, so every
 * registry instance reads the same ones; items and blocks are set in pre-initialization by Main.
 */
public class Benennung_Registry {

	// Ready before any tool is made, since the tools' constructors read them.
	public static Item.ToolMaterial ferroMaterial = EnumHelper.addToolMaterial("FERRO", 2, 750, 7.0f, 2.0f, 14);
	/**
	 * MIX ranks above FERRO on every value: level 3 against 2, 1200 uses against 750.
	 */
	public static Item.ToolMaterial mixMaterial = EnumHelper.addToolMaterial("MIX", 3, 1200, 8.0f, 3.0f, 16);

	/**
	 * Built when the class loads, before preInit has set any item.
	 */
	public static CreativeTabs chromTab = new CreativeTabs("chromTab") {
		@Override
		public Item func_78016_d() {
			// Read only when the icon is asked for, so this is null until Main registers
			// chrom_ingot.
			return chrom_ingot;
		}
	};

	//Eisen
	public static Item eisen_klumpen, eisen_dust, chromit, chrom_ingot, chrom_klumpen, chrom_dust;
	public static Item sili_ingot, sili_klumpen, sili_dust, ferro_ingot, ferro_klumpen, ferro_dust;
	public static Item ferro_pickaxe, ferro_shovel, ferro_sword, ferro_axe, ferro_hoe;
	//Gold
	public static Item gold_dust, platin_dust, platin_klumpen, platin_ingot, mix_klumpen, mix_dust, mix_ingot;
	public static Item mix_axe, mix_sword, mix_shovel, mix_pickaxe, mix_hoe;
	/**
	 * Declared under Gold, yet set as plain food items, not alloy items.
	 */
	public static Item horse_raw, horse_cooked;
	//Blocks
	public static Block chrom_ore, chrom_block, sili_block, ferro_block, platin_ore, platin_block, mix_block;

}
