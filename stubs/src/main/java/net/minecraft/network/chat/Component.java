// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Literal text, or a key the loaded language files translate. */
public record Component(String text, boolean translate) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component empty() {
		return literal("");
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translate ? Language.getInstance().getOrDefault(text) : text;
	}
}
