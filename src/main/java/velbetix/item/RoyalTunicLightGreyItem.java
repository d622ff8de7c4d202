/*
 * Chestplate-only armor on the "royal_tunic_light_grey" material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicLightGreyItem extends ArmorItem {
	/**
	 * The material is chosen here once, so the nested chestplate carries no material logic of its
	 * own.
	 */
	public RoyalTunicLightGreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_light_grey"), type, properties);
	}

	public static class Chestplate extends RoyalTunicLightGreyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
