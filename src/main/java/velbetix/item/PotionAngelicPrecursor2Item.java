/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class PotionAngelicPrecursor2Item extends Item {
	public PotionAngelicPrecursor2Item() {
		super(new Item.Properties());
	}
}
