/*
 * Plain, non-armor item built with an unmodified Item.Properties and no extra behavior.
 */
package velbetix.item;

import net.minecraft.world.item.Item;

public class ImperialCrownBaseItem extends Item {
	public ImperialCrownBaseItem() {
		super(new Item.Properties());
	}
}
