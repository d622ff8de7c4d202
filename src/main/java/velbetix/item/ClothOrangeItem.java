/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothOrangeItem extends Item {
	public ClothOrangeItem() {
		super(new Item.Properties());
	}
}
