/*
 * Armor piece built on the "potion_satchel_negative" material, offered only as a chestplate.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PotionSatchelNegativeItem extends ArmorItem {
	public PotionSatchelNegativeItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("potion_satchel_negative"), type, properties);
	}

	/**
	 * Chestplate slot variant; it supplies default item properties, and the abstract parent picks
	 * the material.
	 */
	public static class Chestplate extends PotionSatchelNegativeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
