/*
 * Loads the mod once on the server side, then checks how the registered objects behave: what
 * storage blocks and ores drop, the platin block tooltip, and the per-slot attribute modifiers of
 * swords and axes.
 */
package net.selralio;

import static net.selralio.main.Benennung_Registry.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.StandInLoader;
import net.selralio.main.Main;

public class LoadedModTest {

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(Main.class, false);
	}

	@Test
	public void storageBlocksDropNineOfTheirIngotWhateverTheFortune() {
		Block[] blocks = { chrom_block, ferro_block, sili_block, mix_block, platin_block };
		Item[] ingots = { chrom_ingot, ferro_ingot, sili_ingot, mix_ingot, platin_ingot };
		// Seeded so the random draws repeat between runs.
		Random rand = new Random(1);
		for (int i = 0; i < blocks.length; i++) {
			for (int fortune = 0; fortune <= 3; fortune += 3) {
				// The state is null, so the drop methods must not read it; fortune 0 and 3 must
				// give the same ingot and count.
				assertSame(ingots[i], blocks[i].func_180660_a(null, rand, fortune));
				assertEquals(9, blocks[i].quantityDropped(null, fortune, rand));
			}
		}
	}

	@Test
	public void chromOreDropsItselfAndPlatinOreOnHalfTheBreaks() {
		Random rand = new Random(7);
		assertSame(Item.func_150898_a(chrom_ore), chrom_ore.func_180660_a(null, rand, 0));
		assertEquals(1, chrom_ore.quantityDropped(null, 0, rand));
		assertEquals(1, platin_ore.quantityDropped(null, 0, rand));
		Random draws = new Random(7);
		// Re-seeded because the calls above may have drawn from it. With the same seed, draws
		// replays the one nextBoolean each drop is expected to take, true meaning the ore's item
		// and false meaning null.
		rand = new Random(7);
		Set<Item> drops = new HashSet<Item>();
		for (int i = 0; i < 8; i++) {
			Item drop = platin_ore.func_180660_a(null, rand, 0);
			assertSame(draws.nextBoolean() ? Item.func_150898_a(platin_ore) : null, drop);
			drops.add(drop);
		}
		// Both the item and null must turn up among the eight drops.
		assertEquals(2, drops.size());
	}

	@Test
	public void platinBlockTooltipAddsOneRedLineEachTime() {
		List<String> tooltip = new ArrayList<String>(Arrays.asList("Platin Block"));
		Item item = Item.func_150898_a(platin_block);
		// Asked through the item form, as the game does. The flag differs between the two calls,
		// but the added line must not.
		item.func_77624_a(null, null, tooltip, false);
		item.func_77624_a(null, null, tooltip, true);
		assertEquals(3, tooltip.size());
		assertEquals("Platin Block", tooltip.get(0));
		assertTrue(tooltip.get(1).startsWith(TextFormatting.RED.toString()));
		assertEquals(tooltip.get(1), tooltip.get(2));
	}

	@Test
	public void swordsAndAxesModifyOnlyTheMainHand() {
		Item[] weapons = { ferro_sword, ferro_axe, mix_sword, mix_axe };
		// mix_sword expects 3 plus MIX damage, 3 + 3.0 = 6; mix_axe gets 8 whatever its material.
		double[] damage = { 5, 8, 3 + mixMaterial.func_78000_c(), 8 };
		double[] speed = { -2.4, -3.4, -2.4, -3.4 }; // 1.6 and 0.6 on the base of 4
		for (int i = 0; i < weapons.length; i++) {
			Multimap<String, AttributeModifier> modifiers = weapons[i].func_111205_h(EntityEquipmentSlot.MAINHAND);
			assertModifier(damage[i], modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
			assertModifier(speed[i], modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
			// Clearing the returned map must not shrink the next one, so each call has to build a
			// fresh map.
			modifiers.clear();
			assertEquals(2, weapons[i].func_111205_h(EntityEquipmentSlot.MAINHAND).size());
			assertTrue(weapons[i].func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		}
	}

	private static void assertModifier(double amount, Collection<AttributeModifier> modifiers) {
		AttributeModifier modifier = Iterables.getOnlyElement(modifiers);
		assertEquals(amount, modifier.func_111164_d(), 1e-6);
		// Operation 0 adds the amount.
		assertEquals(0, modifier.func_111169_c());
	}

}
