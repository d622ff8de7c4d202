/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadWhiteItem extends Item {
	public ThreadWhiteItem() {
		super(new Item.Properties());
	}
}
