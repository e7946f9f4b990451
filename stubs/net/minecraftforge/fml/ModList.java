// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the mods found: each classpath folder with a META-INF/mods.toml, by the modId it names.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.io.ByteStreams;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Unlike Forge, whose loader fills this list during mod discovery, this stub builds it on first
 * get() from each classpath mods.toml, keeping every regex modId match.
 */
public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	private ModList() throws Exception {
		Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			ModFile file = new ModFile(Paths.get(toml.toURI()).getParent().getParent());
			try (InputStream in = toml.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8));
				while (matcher.find())
					modFiles.put(matcher.group(1), new ModFileInfo(file));
			}
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the mods on the classpath", e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public Map<String, ModFileInfo> getModFiles() {
		return Collections.unmodifiableMap(modFiles);
	}
}
