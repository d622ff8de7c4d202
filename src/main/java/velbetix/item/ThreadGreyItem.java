/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadGreyItem extends Item {
	public ThreadGreyItem() {
		super(new Item.Properties());
	}
}
