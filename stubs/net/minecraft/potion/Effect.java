// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: a potion effect kind.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
