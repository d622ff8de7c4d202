/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class Potion5Item extends Item {
	public Potion5Item() {
		super(new Item.Properties());
	}
}
