/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadBrownItem extends Item {
	public ThreadBrownItem() {
		super(new Item.Properties());
	}
}
