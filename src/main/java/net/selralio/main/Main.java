/*
 * Forge calls preInit and then init on this class. preInit builds every item and block, registers
 * each with GameRegistry.register and stores the returned object in a static Benennung_Registry
 * field, where chromTab's icon and the tests read it. Items without a class of their own go
 * through registerItem for their tab and names. Blocks go through registerBlock, which also
 * registers an ItemBlock under the block's registry name. init then hands over to the proxy that
 * @SidedProxy put in place.
 */
package net.selralio.main;

import static net.minecraftforge.fml.common.registry.GameRegistry.register;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.selralio.blocks.eisenlegierung.*;
import net.selralio.blocks.goldlegierung.*;
import net.selralio.items.ItemAdvancedAxe;
import net.selralio.items.ItemAdvancedSword;
import net.selralio.items.eisenlegierung.*;
import net.selralio.items.eisenlegierung.tools.*;
import net.selralio.proxy.ServerProxy;

/**
 * Starts the mod: registers every item and block, then lets the proxy bind the client's models.
 */
@Mod(modid = "selralio")
public class Main {

	/**
	 * Forge fills this with a new ClientProxy on the client and a ServerProxy on a dedicated
	 * server before any handler runs. Because the field is typed ServerProxy, the client class has
	 * to be assignable to it.
	 */
	@SidedProxy(clientSide = "net.selralio.proxy.ClientProxy", serverSide = "net.selralio.proxy.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Writes through this instance land on Benennung_Registry's static fields, so the chrom_ingot
	 * set below is the very item chromTab returns as its icon.
	 */
	public static Benennung_Registry registry = new Benennung_Registry();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		//Eisen
		registry.eisen_klumpen = register(new ItemEisen_Klumpen());
		registry.eisen_dust = register(new ItemEisen_dust());
		registry.chromit = register(new ItemChromit());
		registry.chrom_ingot = register(new ItemChrom_Ingot());
		registry.chrom_klumpen = register(new ItemChrom_Klumpen());
		registry.chrom_dust = register(new ItemChrom_dust());
		registry.sili_ingot = register(new ItemSilicium_ingot());
		registry.sili_klumpen = register(new ItemSilicium_Klumpen());
		registry.sili_dust = register(new ItemSilicium_dust());
		registry.ferro_ingot = register(new ItemFerro_ingot());
		registry.ferro_klumpen = register(new ItemFerro_Klumpen());
		registry.ferro_dust = register(new ItemFerro_dust());
		registry.ferro_pickaxe = register(new ItemFerro_pickaxe());
		registry.ferro_shovel = register(new ItemFerro_shovel());
		registry.ferro_sword = register(new ItemFerro_sword());
		registry.ferro_axe = register(new ItemFerro_axe());
		registry.ferro_hoe = register(new ItemFerro_hoe());
		//Gold
		registry.gold_dust = register(new BasicItemEisen("gold_dust"));
		registry.platin_dust = register(new BasicItemEisen("platin_dust"));
		registry.platin_klumpen = register(new BasicItemEisen("platin_klumpen"));
		registry.platin_ingot = register(new BasicItemEisen("platin_ingot"));
		registry.mix_klumpen = register(new BasicItemEisen("mix_klumpen"));
		registry.mix_dust = register(new BasicItemEisen("mix_dust"));
		registry.mix_ingot = register(new BasicItemEisen("mix_ingot"));
		registry.mix_sword = registerItem(new ItemAdvancedSword(registry.mixMaterial, 1.6f), "mix_sword");
		// ItemAdvancedAxe hands ItemAxe 8.0 damage and 0.6 - 4.0 = -3.4 speed, so this axe's
		// damage does not follow mixMaterial.
		registry.mix_axe = registerItem(new ItemAdvancedAxe(registry.mixMaterial, 0.6f), "mix_axe");
		// ItemPickaxe's constructor is protected, so an empty anonymous subclass is what makes it
		// callable from here.
		registry.mix_pickaxe = registerItem(new ItemPickaxe(registry.mixMaterial) {}, "mix_pickaxe");
		registry.mix_shovel = registerItem(new ItemSpade(registry.mixMaterial), "mix_shovel");
		registry.mix_hoe = registerItem(new ItemHoe(registry.mixMaterial), "mix_hoe");
		// 3 hunger and 0.3 saturation raw, 8 and 0.8 cooked; true lets wolves eat it.
		registry.horse_raw = registerItem(new ItemFood(3, 0.3f, true), "horse_raw");
		registry.horse_cooked = registerItem(new ItemFood(8, 0.8f, true), "horse_cooked");
		//Blocks
		registry.chrom_ore = registerBlock(new BlockChrom_Ore());
		registry.chrom_block = registerBlock(new BlockChrom_Block());
		registry.sili_block = registerBlock(new BlockSilicium_Block());
		registry.ferro_block = registerBlock(new BlockFerro_Block());
		registry.platin_ore = registerBlock(new BlockPlatinOre());
		registry.mix_block = registerBlock(new BlockMixBlock());
		// Kept in a final local so the anonymous ItemBlock below wraps and forwards to this same
		// instance.
		final BlockPlatinBlock platin_block = new BlockPlatinBlock();
		// The game builds tooltips through the item form, which hands the call on to the block.
		registry.platin_block = registerBlock(platin_block, new ItemBlock(platin_block) {
			@Override
			public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
				platin_block.addInformation(stack, player, tooltip, advanced);
			}
		});
	}

	/**
	 * Runs after preInit, so every item already exists when the proxy binds models to it.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {

		// The client's models are bound once the game's renderer exists.
		proxy.RegisterClientStuff();
	}

	/**
	 * Gives an item without a class of its own its names and creative tab, as the ferro tools set theirs.
	 */
	private static Item registerItem(Item item, String name) {

		// Each setter returns the item, so the calls chain. The one name becomes the unlocalized
		// name and, lacking a colon, a registry name in the mod's domain, e.g. mix_sword becomes
		// selralio:mix_sword.
		return register(item.func_77637_a(registry.chromTab).func_77655_b(name).setRegistryName(name));
	}

	private static Block registerBlock(Block block) {

		return registerBlock(block, new ItemBlock(block));
	}

	/**
	 * Registers a block and its item form under the block's registry name.
	 */
	private static Block registerBlock(Block block, ItemBlock item) {

		// The item takes the block's registry name, so the block must already carry one from its
		// constructor, e.g. via BasicBlockEisen; a null name would fail at toString().
		register(block);
		register(item.setRegistryName(block.getRegistryName().toString()));
		return block;
	}

}
