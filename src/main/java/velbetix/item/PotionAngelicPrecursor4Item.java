/*
 * Plain item built with default properties and no overridden behaviour.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class PotionAngelicPrecursor4Item extends Item {
	public PotionAngelicPrecursor4Item() {
		super(new Item.Properties());
	}
}
