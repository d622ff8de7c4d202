/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ArmourStyleTemplateReclaimedItem extends Item {
	public ArmourStyleTemplateReclaimedItem() {
		super(new Item.Properties());
	}
}
