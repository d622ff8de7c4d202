/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class PotionAngelicPrecursor7Item extends Item {
	public PotionAngelicPrecursor7Item() {
		super(new Item.Properties());
	}
}
