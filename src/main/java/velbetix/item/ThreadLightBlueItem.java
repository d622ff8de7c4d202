/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadLightBlueItem extends Item {
	public ThreadLightBlueItem() {
		super(new Item.Properties());
	}
}
