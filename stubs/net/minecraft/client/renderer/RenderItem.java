// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
