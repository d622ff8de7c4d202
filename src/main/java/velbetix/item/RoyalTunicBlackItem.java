/*
 * Chestplate-only armor on the "royal_tunic_black" material, one of several tunic classes that
 * differ only by material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicBlackItem extends ArmorItem {
	public RoyalTunicBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_black"), type, properties);
	}

	/**
	 * Chest-slot variant with default properties.
	 */
	public static class Chestplate extends RoyalTunicBlackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
