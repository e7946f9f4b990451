// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
