/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothLimeItem extends Item {
	public ClothLimeItem() {
		super(new Item.Properties());
	}
}
