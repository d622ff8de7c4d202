/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ArmourStyleTemplateSculkedItem extends Item {
	public ArmourStyleTemplateSculkedItem() {
		super(new Item.Properties());
	}
}
