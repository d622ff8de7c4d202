/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothRedItem extends Item {
	public ClothRedItem() {
		super(new Item.Properties());
	}
}
