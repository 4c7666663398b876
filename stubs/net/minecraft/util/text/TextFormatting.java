// Stand-in of Minecraft 1.10.2, not the game's code.
package net.minecraft.util.text;

public enum TextFormatting {
	RED("\u00a7c");

	private final String text;

	TextFormatting(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
