/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothLightBlueItem extends Item {
	public ClothLightBlueItem() {
		super(new Item.Properties());
	}
}
