// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * These are plain Items here, not ArmorItems as in the game.
	 */
	public static final Item NETHERITE_HELMET = new Item(new Item.Properties());
	public static final Item NETHERITE_CHESTPLATE = new Item(new Item.Properties());
	public static final Item NETHERITE_LEGGINGS = new Item(new Item.Properties());
	public static final Item NETHERITE_BOOTS = new Item(new Item.Properties());
}
