/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class PotionAngelicPrecursor6Item extends Item {
	public PotionAngelicPrecursor6Item() {
		super(new Item.Properties());
	}
}
