// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	/** The attribute's name. */
	String func_111108_a();
}
