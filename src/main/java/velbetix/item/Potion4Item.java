/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class Potion4Item extends Item {
	public Potion4Item() {
		super(new Item.Properties());
	}
}
