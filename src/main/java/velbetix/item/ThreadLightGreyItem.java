/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadLightGreyItem extends Item {
	public ThreadLightGreyItem() {
		super(new Item.Properties());
	}
}
