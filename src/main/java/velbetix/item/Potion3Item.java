/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class Potion3Item extends Item {
	public Potion3Item() {
		super(new Item.Properties());
	}
}
