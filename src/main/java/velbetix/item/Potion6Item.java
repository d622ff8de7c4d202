/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class Potion6Item extends Item {
	public Potion6Item() {
		super(new Item.Properties());
	}
}
