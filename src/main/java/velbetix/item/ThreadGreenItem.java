/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadGreenItem extends Item {
	public ThreadGreenItem() {
		super(new Item.Properties());
	}
}
