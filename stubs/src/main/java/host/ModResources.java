// Part of the stand-in host: lists and reads the mod's resources (assets/, data/) from the jar or folder that holds fabric.mod.json.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class ModResources {
	private final ClassLoader loader;
	private final URL modJson;

	public ModResources(ClassLoader loader) {
		this.loader = loader;
		this.modJson = loader.getResource("fabric.mod.json");
		if (modJson == null)
			throw new IllegalStateException("fabric.mod.json is not on the classpath");
	}

	public boolean exists(String path) {
		return loader.getResource(path) != null;
	}

	public String read(String path) {
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Paths of the mod's resources that start with the prefix and end with the suffix, sorted. */
	public Map<String, String> list(String prefix, String suffix) {
		Map<String, String> found = new TreeMap<>();
		try {
			if ("jar".equals(modJson.getProtocol())) {
				JarFile jar = ((JarURLConnection) modJson.openConnection()).getJarFile();
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String name = e.nextElement().getName();
					if (name.startsWith(prefix) && name.endsWith(suffix))
						found.put(name, read(name));
				}
			} else {
				Path root = Path.of(modJson.toURI()).getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(f -> {
						String name = root.relativize(f).toString().replace('\\', '/');
						if (name.startsWith(prefix) && name.endsWith(suffix))
							found.put(name, read(name));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
