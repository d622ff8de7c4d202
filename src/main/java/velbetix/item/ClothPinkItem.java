/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothPinkItem extends Item {
	public ClothPinkItem() {
		super(new Item.Properties());
	}
}
