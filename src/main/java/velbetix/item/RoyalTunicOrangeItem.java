/*
 * Tunic chestplate on the "royal_tunic_orange" material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicOrangeItem extends ArmorItem {
	/**
	 * The material is resolved by string key here; only the slot comes from the subclass, which
	 * passes the chestplate type.
	 */
	public RoyalTunicOrangeItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_orange"), type, properties);
	}

	public static class Chestplate extends RoyalTunicOrangeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
