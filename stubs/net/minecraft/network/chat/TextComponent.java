// Stand-in for Minecraft 1.18, not the game: only what the tokens mod, its launcher and tests call.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
