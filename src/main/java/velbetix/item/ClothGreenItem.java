/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothGreenItem extends Item {
	public ClothGreenItem() {
		super(new Item.Properties());
	}
}
