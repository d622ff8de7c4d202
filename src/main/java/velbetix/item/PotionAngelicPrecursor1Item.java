/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class PotionAngelicPrecursor1Item extends Item {
	public PotionAngelicPrecursor1Item() {
		super(new Item.Properties());
	}
}
