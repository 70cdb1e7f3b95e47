// The mod's files: the classpath entry (classes directory or jar) that holds META-INF/mods.toml.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

final class ModResources {
	private static final String TOML = "META-INF/mods.toml";
	private final String location;
	private final List<String> entries = new ArrayList<>();

	private ModResources(String location) {
		this.location = location;
	}

	static ModResources find() {
		try {
			URL url = Host.class.getClassLoader().getResource(TOML);
			if (url == null)
				throw new IllegalStateException("No " + TOML + " on the classpath");
			ModResources res;
			if (url.getProtocol().equals("jar")) {
				JarURLConnection c = (JarURLConnection) url.openConnection();
				res = new ModResources(c.getJarFileURL().getPath());
				try (JarFile jar = new JarFile(Paths.get(c.getJarFileURL().toURI()).toFile())) {
					jar.stream().filter(e -> !e.isDirectory()).forEach(e -> res.entries.add(e.getName()));
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				res = new ModResources(root.toString());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> res.entries.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
			Collections.sort(res.entries);
			return res;
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod's files", e);
		}
	}

	/**
	 * Takes the first match of a pattern instead of parsing TOML; Forge reads every [[mods]]
	 * entry, so a file listing several mods gives only the first here.
	 */
	String modId() {
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(TOML));
		if (!m.find())
			throw new IllegalStateException(TOML + " names no modId");
		return m.group(1);
	}

	// The mod's classes, loaded without running their static initialisers.
	List<Class<?>> classes() {
		List<Class<?>> classes = new ArrayList<>();
		for (String e : entries) {
			if (!e.endsWith(".class") || e.endsWith("module-info.class") || e.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(e.substring(0, e.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError ex) {
				System.err.println("Skipping " + e + ": " + ex);
			}
		}
		return classes;
	}

	// Paths of the mod's files under dir (e.g. "assets/") whose path ends with suffix.
	List<String> list(String dir, String suffix) {
		List<String> found = new ArrayList<>();
		for (String e : entries)
			if (e.startsWith(dir) && e.endsWith(suffix))
				found.add(e);
		return found;
	}

	String read(String path) {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return location;
	}
}
