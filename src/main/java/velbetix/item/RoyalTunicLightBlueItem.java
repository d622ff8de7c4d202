/*
 * Chest armor bound to "royal_tunic_light_blue", with one concrete chestplate class.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicLightBlueItem extends ArmorItem {
	public RoyalTunicLightBlueItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_light_blue"), type, properties);
	}

	/**
	 * Fixes the chest slot and default properties; the abstract parent resolves the material by
	 * key.
	 */
	public static class Chestplate extends RoyalTunicLightBlueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
