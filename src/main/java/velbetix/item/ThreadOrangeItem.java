/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadOrangeItem extends Item {
	public ThreadOrangeItem() {
		super(new Item.Properties());
	}
}
