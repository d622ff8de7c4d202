/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class Potion7Item extends Item {
	public Potion7Item() {
		super(new Item.Properties());
	}
}
