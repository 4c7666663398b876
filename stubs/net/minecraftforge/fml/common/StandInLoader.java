// Stand-in of Forge's mod loading, not Forge's code.
// Usage: StandInLoader <@Mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLoader {

	/** The modid that registry names without a domain get. */
	public static String activeModId;

	/** Loads a mod as Forge does, on the client or the server, beginning with empty registries. */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		// Cleared so that tests can load again; Forge loads once.
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (client) {
			new Minecraft();
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent());
		// Only these two events fire here; Forge also fires post-init.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Loads the mod, then prints each registered item (on the client with its model) and block. */
	public static void main(String[] args) throws Exception {
		boolean client = args[1].equals("client");
		load(Class.forName(args[0]), client);
		for (Item item : GameRegistry.items) {
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b()
					+ (client ? " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) : ""));
		}
		for (Block block : GameRegistry.blocks) {
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + block.func_149708_J().func_78013_b());
		}
	}
}
