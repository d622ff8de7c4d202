/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadBlackItem extends Item {
	public ThreadBlackItem() {
		super(new Item.Properties());
	}
}
