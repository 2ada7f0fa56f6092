// Stand-in for Minecraft's draw context: a recording one. It keeps the textures drawn by id, the texts resolved through
// the mod's assets/<ns>/lang/en_us.json and the tooltips, and flags a missing language key or texture resource.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import host.Host;
import host.Json;

public class class_332 {
	/** A texture drawn, by the button being drawn at the time (null for the screen itself). */
	public record Image(class_2960 texture, int x, int y, int width, int height, class_4185 button) {
	}

	public record Text(String text, int x, int y) {
	}

	private static Map<String, String> language;
	private static final Map<class_2960, Boolean> TEXTURES = new HashMap<>();
	private final List<Image> images = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();
	private final List<String> tooltips = new ArrayList<>();
	private final Set<String> keys = new LinkedHashSet<>();
	private final Set<String> missing = new LinkedHashSet<>();
	private int originX, originY;
	private class_4185 button;

	/** The en_us language files of every namespace in the mod's resources, merged. */
	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (String file : Host.get().resources().list("assets/", "/lang/en_us.json").values())
				((Map<String, Object>) Json.parse(file)).forEach((k, v) -> language.put(k, String.valueOf(v)));
		}
		return language;
	}

	/** The text with its translation keys resolved; a key with no translation is flagged and shown as itself. */
	private String resolve(class_2561 text) {
		return text.resolve(key -> {
			keys.add(key);
			String value = language().get(key);
			if (value == null)
				missing.add("language key " + key);
			return value == null ? key : value;
		});
	}

	/**
	 * The pipeline, u, v and texture size are ignored, while Minecraft uses them to pick and draw
	 * the texture region.
	 */
	public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		if (!TEXTURES.computeIfAbsent(texture, t -> Host.get().resources().exists("assets/" + t.method_12836() + "/" + t.method_12832())))
			missing.add("texture " + texture);
		images.add(new Image(texture, originX + x, originY + y, width, height, button));
	}

	/**
	 * Colour and shadow are not kept.
	 */
	public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(resolve(text), originX + x, originY + y));
	}

	public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, originX + x, originY + y));
	}

	public void method_51438(class_327 renderer, class_2561 text, int x, int y) {
		tooltips.add(resolve(text));
	}

	/** Moves the origin of the draws that follow. */
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	/** Attributes the draws that follow to a button (null: to the screen). */
	public void drawingFor(class_4185 button) {
		this.button = button;
	}

	public List<Image> images() {
		return images;
	}

	public List<Text> texts() {
		return texts;
	}

	public List<String> tooltips() {
		return tooltips;
	}

	/** Every translation key looked up. */
	public Set<String> keys() {
		return keys;
	}

	/** Missing language keys and texture resources. */
	public Set<String> missing() {
		return missing;
	}
}
