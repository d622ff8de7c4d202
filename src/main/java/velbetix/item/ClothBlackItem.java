/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothBlackItem extends Item {
	public ClothBlackItem() {
		super(new Item.Properties());
	}
}
