/*
 * Plain item with default properties that adds no behavior beyond Item.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class CosmeticArmoursGuidebookItemItem extends Item {
	public CosmeticArmoursGuidebookItemItem() {
		super(new Item.Properties());
	}
}
