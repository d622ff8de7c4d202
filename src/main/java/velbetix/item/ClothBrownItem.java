/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothBrownItem extends Item {
	public ClothBrownItem() {
		super(new Item.Properties());
	}
}
