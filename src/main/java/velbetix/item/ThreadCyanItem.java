/*
 * A plain Item subclass built with default properties, adding no behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ThreadCyanItem extends Item {
	public ThreadCyanItem() {
		super(new Item.Properties());
	}
}
