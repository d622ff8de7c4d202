/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadBlueItem extends Item {
	public ThreadBlueItem() {
		super(new Item.Properties());
	}
}
