// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: what stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
