/*
 * Tunic chestplate whose material is looked up by "royal_tunic_yellow".
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicYellowItem extends ArmorItem {
	/**
	 * The same key reaches the material lookup on every construction, so the chestplate cannot
	 * take another material.
	 */
	public RoyalTunicYellowItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_yellow"), type, properties);
	}

	public static class Chestplate extends RoyalTunicYellowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
