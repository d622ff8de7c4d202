/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadYellowItem extends Item {
	public ThreadYellowItem() {
		super(new Item.Properties());
	}
}
