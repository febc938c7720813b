// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Properties are discarded here, unlike Minecraft, which applies them.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties craftRemainder(Item remainder) { return this; }
	}
}
