/*
 * Single chestplate armor built on "royal_tunic_brown".
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicBrownItem extends ArmorItem {
	/**
	 * The material lookup by key happens on every construction; the chestplate subclass below
	 * supplies only the slot and default properties.
	 */
	public RoyalTunicBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_brown"), type, properties);
	}

	public static class Chestplate extends RoyalTunicBrownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
