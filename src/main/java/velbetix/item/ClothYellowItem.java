/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothYellowItem extends Item {
	public ClothYellowItem() {
		super(new Item.Properties());
	}
}
