/*
 * Loads the mod on the client side and reruns the registration checks. It then requires every
 * registered item, ItemBlocks included, to have its inventory model bound at metadata 0.
 */
package net.selralio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.selralio.main.Main;

public class ClientLoadTest {

	@Test
	public void registersEverythingAndBindsEachInventoryModel() throws Exception {
		StandInLoader.load(Main.class, true);
		ServerLoadTest.assertRegistered();
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : GameRegistry.items) {
			// For example selralio:mix_axe#inventory; an unbound item yields the string null.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
		}
	}

}
