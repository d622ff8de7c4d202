/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothGreyItem extends Item {
	public ClothGreyItem() {
		super(new Item.Properties());
	}
}
