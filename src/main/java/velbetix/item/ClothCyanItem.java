/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ClothCyanItem extends Item {
	public ClothCyanItem() {
		super(new Item.Properties());
	}
}
