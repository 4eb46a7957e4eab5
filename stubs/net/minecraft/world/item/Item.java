// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * Properties are ignored here, unlike Minecraft, which reads settings such as stack size from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
