/*
 * Plain, non-armor item built with an unmodified Item.Properties and no extra behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class HiddenItemItem extends Item {
	public HiddenItemItem() {
		super(new Item.Properties());
	}
}
