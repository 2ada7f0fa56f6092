// Stand-in for Minecraft's text component: a literal string or a translation key with arguments, plus appended siblings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_2561 {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<class_2561> siblings = new ArrayList<>();

	private class_2561(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null, new Object[0]);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key, new Object[0]);
	}

	public static class_2561 method_43469(String key, Object... args) {
		return new class_2561(null, key, args);
	}

	public class_2561 method_10852(class_2561 sibling) {
		siblings.add(sibling);
		return this;
	}

	/** The translation key, or null for a literal. */
	public String key() {
		return key;
	}

	/** The text with translation keys resolved by the given function (the key itself where it has none). */
	public String resolve(Function<String, String> translations) {
		StringBuilder out = new StringBuilder();
		if (literal != null)
			out.append(literal);
		else {
			String pattern = translations.apply(key);
			Object[] resolved = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				resolved[i] = args[i] instanceof class_2561 t ? t.resolve(translations) : args[i];
			out.append(args.length == 0 ? pattern : String.format(pattern, resolved));
		}
		for (class_2561 sibling : siblings)
			out.append(sibling.resolve(translations));
		return out.toString();
	}

	/**
	 * Translation keys stay as written here, while Minecraft's getString resolves them through the
	 * current language.
	 */
	public String getString() {
		return resolve(k -> k);
	}

	/**
	 * Minecraft's toString shows the component's structure, not this plain text.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
