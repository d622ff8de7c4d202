/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothPurpleItem extends Item {
	public ClothPurpleItem() {
		super(new Item.Properties());
	}
}
