// Stand-in for Minecraft 1.21.1 (the game).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}
}
