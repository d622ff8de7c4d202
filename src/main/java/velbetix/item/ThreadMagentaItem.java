/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadMagentaItem extends Item {
	public ThreadMagentaItem() {
		super(new Item.Properties());
	}
}
