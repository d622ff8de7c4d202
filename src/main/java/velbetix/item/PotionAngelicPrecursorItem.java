/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class PotionAngelicPrecursorItem extends Item {
	public PotionAngelicPrecursorItem() {
		super(new Item.Properties());
	}
}
