/*
 * Binds an "inventory" model location to each listed mod item and to the item form of each listed
 * block, overriding the empty ServerProxy hook so this runs only where ClientProxy is the proxy in
 * use. RegisterClientStuff walks a fixed list of registry fields, and registerBlockModel routes
 * blocks through registerItemModel so both kinds share one path. Each listed field must hold its
 * object before RegisterClientStuff runs, since a null would fail at getRegistryName.
 */
package net.selralio.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.selralio.main.Benennung_Registry;

public class ClientProxy extends ServerProxy{
	
	/**
	 * A registry instance of its own is created here, but its fields are static, so the items read
	 * below are the very ones that were registered.
	 */
	public static Benennung_Registry registry = new Benennung_Registry();
	
	/**
	 * Any item or block added to the registry gets no model here unless a matching line is added
	 * to this list.
	 */
	@Override
	public void RegisterClientStuff()
	{
		registerItemModel(registry.gold_dust);
		registerItemModel(registry.platin_dust);
		registerItemModel(registry.platin_klumpen);
		registerItemModel(registry.platin_ingot);
		registerItemModel(registry.horse_raw);
		registerItemModel(registry.horse_cooked);
		registerItemModel(registry.mix_klumpen);
		registerItemModel(registry.mix_dust);
		registerItemModel(registry.mix_ingot);
		registerItemModel(registry.mix_axe);
		registerItemModel(registry.mix_sword);
		registerItemModel(registry.mix_shovel);
		registerItemModel(registry.mix_pickaxe);
		registerItemModel(registry.mix_hoe);
		registerItemModel(registry.eisen_klumpen);
		registerItemModel(registry.eisen_dust);
		registerItemModel(registry.chromit);
		registerItemModel(registry.chrom_ingot);
		registerItemModel(registry.chrom_klumpen);
		registerItemModel(registry.chrom_dust);
		registerItemModel(registry.sili_ingot);
		registerItemModel(registry.sili_klumpen);
		registerItemModel(registry.sili_dust);
		registerItemModel(registry.ferro_ingot);
		registerItemModel(registry.ferro_klumpen);
		registerItemModel(registry.ferro_dust);
		registerItemModel(registry.ferro_pickaxe);
		registerItemModel(registry.ferro_shovel);
		registerItemModel(registry.ferro_sword);
		registerItemModel(registry.ferro_axe);
		registerItemModel(registry.ferro_hoe);
		//Blocks
		registerBlockModel(registry.platin_ore);
		registerBlockModel(registry.platin_block);
		registerBlockModel(registry.mix_block);
		registerBlockModel(registry.chrom_ore);
		registerBlockModel(registry.chrom_block);
		registerBlockModel(registry.sili_block);
		registerBlockModel(registry.ferro_block);
	}
	
	/**
	 * Maps metadata 0 only, to a location made of the item's registry name plus the "inventory"
	 * variant; other metadata values get no mapping from this call.
	 */
	public static void registerItemModel(Item item)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, 
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
	/**
	 * Takes the Item that Item.func_150898_a gives for the block and registers that, so the
	 * block's model location comes from that item's registry name.
	 */
	public static void registerBlockModel(Block block)
	{
		registerItemModel(Item.func_150898_a(block));
	}

}
