/*
 * A plain item with default properties and no behaviour of its own.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Item.Properties());
	}
}
