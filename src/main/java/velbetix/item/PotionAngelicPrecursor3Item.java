/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class PotionAngelicPrecursor3Item extends Item {
	public PotionAngelicPrecursor3Item() {
		super(new Item.Properties());
	}
}
