/*
 * Chest armor on the "royal_tunic_red" material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicRedItem extends ArmorItem {
	public RoyalTunicRedItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_red"), type, properties);
	}

	/**
	 * The one nested class, fixing the chest slot with default item properties.
	 */
	public static class Chestplate extends RoyalTunicRedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
