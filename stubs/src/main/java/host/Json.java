// Part of the stand-in host: a small JSON reader for the mod's data files (fabric.mod.json, advancements, dimensions, language files).
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json {
	private final String text;
	private int pos;

	private Json(String text) {
		this.text = text;
	}

	/** Objects become maps, arrays lists, numbers doubles. */
	public static Object parse(String text) {
		Json json = new Json(text);
		Object value = json.value();
		json.skip();
		if (json.pos != text.length())
			throw json.error("trailing data");
		return value;
	}

	private Object value() {
		skip();
		char c = peek();
		switch (c) {
			case '{': {
				pos++;
				Map<String, Object> map = new LinkedHashMap<>();
				skip();
				if (peek() == '}') {
					pos++;
					return map;
				}
				do {
					skip();
					String key = string();
					skip();
					expect(':');
					map.put(key, value());
					skip();
				} while (next() == ',');
				if (text.charAt(pos - 1) != '}')
					throw error("expected }");
				return map;
			}
			case '[': {
				pos++;
				List<Object> list = new ArrayList<>();
				skip();
				if (peek() == ']') {
					pos++;
					return list;
				}
				do {
					list.add(value());
					skip();
				} while (next() == ',');
				if (text.charAt(pos - 1) != ']')
					throw error("expected ]");
				return list;
			}
			case '"':
				return string();
			default:
				if (text.startsWith("true", pos)) {
					pos += 4;
					return true;
				}
				if (text.startsWith("false", pos)) {
					pos += 5;
					return false;
				}
				if (text.startsWith("null", pos)) {
					pos += 4;
					return null;
				}
				int start = pos;
				// A leading plus sign and forms like .5 or 1. pass here, since Double.parseDouble
				// accepts them, though the JSON standard does not.
				while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0)
					pos++;
				if (start == pos)
					throw error("unexpected character");
				return Double.parseDouble(text.substring(start, pos));
		}
	}

	private String string() {
		expect('"');
		StringBuilder out = new StringBuilder();
		while (true) {
			char c = next();
			if (c == '"')
				return out.toString();
			if (c == '\\') {
				char e = next();
				switch (e) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'r' -> out.append('\r');
					case 'b' -> out.append('\b');
					case 'f' -> out.append('\f');
					case 'u' -> {
						out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
						pos += 4;
					}
					// Besides \", \\ and \/, any other escaped character, such as \q, also gives
					// itself, which the JSON standard rejects.
					default -> out.append(e);
				}
			} else
				out.append(c);
		}
	}

	private void skip() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private char peek() {
		if (pos >= text.length())
			throw error("unexpected end");
		return text.charAt(pos);
	}

	private char next() {
		char c = peek();
		pos++;
		return c;
	}

	private void expect(char c) {
		if (next() != c)
			throw error("expected " + c);
	}

	private IllegalArgumentException error(String message) {
		return new IllegalArgumentException("JSON: " + message + " at " + pos);
	}
}
