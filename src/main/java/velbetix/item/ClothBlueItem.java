/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothBlueItem extends Item {
	public ClothBlueItem() {
		super(new Item.Properties());
	}
}
