/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class Potion2Item extends Item {
	public Potion2Item() {
		super(new Item.Properties());
	}
}
