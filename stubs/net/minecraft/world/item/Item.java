// Stand-in for Minecraft's Item, with only what this mod calls.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
