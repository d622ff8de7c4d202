/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class Potion1Item extends Item {
	public Potion1Item() {
		super(new Item.Properties());
	}
}
