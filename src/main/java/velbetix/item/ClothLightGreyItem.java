/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothLightGreyItem extends Item {
	public ClothLightGreyItem() {
		super(new Item.Properties());
	}
}
