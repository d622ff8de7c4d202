/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadRedItem extends Item {
	public ThreadRedItem() {
		super(new Item.Properties());
	}
}
