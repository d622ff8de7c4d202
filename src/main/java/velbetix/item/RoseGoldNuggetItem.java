/*
 * An item with default properties and nothing overridden.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class RoseGoldNuggetItem extends Item {
	public RoseGoldNuggetItem() {
		super(new Item.Properties());
	}
}
