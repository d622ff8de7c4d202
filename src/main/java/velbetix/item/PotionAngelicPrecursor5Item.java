/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class PotionAngelicPrecursor5Item extends Item {
	public PotionAngelicPrecursor5Item() {
		super(new Item.Properties());
	}
}
