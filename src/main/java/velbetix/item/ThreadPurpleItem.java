/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadPurpleItem extends Item {
	public ThreadPurpleItem() {
		super(new Item.Properties());
	}
}
