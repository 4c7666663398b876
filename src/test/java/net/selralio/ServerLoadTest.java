/*
 * Loads the mod as a dedicated server and checks the registrations and the proxy choice;
 * assertRegistered is shared with ClientLoadTest.
 */
package net.selralio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.selralio.main.Benennung_Registry;
import net.selralio.main.Main;
import net.selralio.proxy.ServerProxy;

public class ServerLoadTest {

	@Test
	public void registersEverythingAndBindsNothing() throws Exception {
		StandInLoader.load(Main.class, false);
		assertRegistered();
		assertSame(ServerProxy.class, Main.proxy.getClass());
		// No client was created, so nothing could have bound models.
		assertNull(Minecraft.func_71410_x());
	}

	/** The 31 items and the 7 blocks' item forms, each under "selralio:" and its field's name, in chromTab. */
	static void assertRegistered() throws Exception {
		// 31 item fields plus one ItemBlock for each of the 7 block fields.
		assertEquals(38, GameRegistry.items.size());
		assertEquals(7, GameRegistry.blocks.size());
		assertSame(Benennung_Registry.chrom_ingot, Benennung_Registry.chromTab.func_78016_d());
		for (Field field : Benennung_Registry.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Block) {
				assertTrue(field.getName(), GameRegistry.blocks.contains(value));
				// Blocks are checked, then swapped for their item form so the item checks below
				// cover them too. mixMaterial and chromTab fit neither instanceof test and are
				// skipped.
				value = Item.func_150898_a((Block) value);
			}
			if (value instanceof Item) {
				assertTrue(field.getName(), GameRegistry.items.contains(value));
				assertEquals("selralio:" + field.getName(), ((Item) value).getRegistryName().toString());
				assertSame(Benennung_Registry.chromTab, ((Item) value).func_77640_w());
			}
		}
	}

}
