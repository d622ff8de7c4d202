/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothMagentaItem extends Item {
	public ClothMagentaItem() {
		super(new Item.Properties());
	}
}
