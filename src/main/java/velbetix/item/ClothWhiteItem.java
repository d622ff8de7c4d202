/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothWhiteItem extends Item {
	public ClothWhiteItem() {
		super(new Item.Properties());
	}
}
