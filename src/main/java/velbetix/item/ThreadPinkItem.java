/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadPinkItem extends Item {
	public ThreadPinkItem() {
		super(new Item.Properties());
	}
}
