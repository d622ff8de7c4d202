/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadLimeItem extends Item {
	public ThreadLimeItem() {
		super(new Item.Properties());
	}
}
