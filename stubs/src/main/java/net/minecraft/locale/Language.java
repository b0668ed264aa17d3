// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** en_us entries from every assets/<namespace>/lang/en_us.json the loader found. */
public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(InputStream in) throws IOException {
		Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		while (m.find())
			entries.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
