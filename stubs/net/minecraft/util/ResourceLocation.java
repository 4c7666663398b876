// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.util;

public class ResourceLocation {

	protected final String field_110626_a;
	protected final String field_110625_b;

	/** Reads "domain:path"; a name without a domain is in "minecraft". */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Case is kept here; the game lowers it.
		field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon);
		field_110625_b = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
