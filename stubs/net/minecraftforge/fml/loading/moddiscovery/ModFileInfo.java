// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: the mods.toml of a mod file.
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * Holds only the file and reads no mods.toml, unlike Forge.
 */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
