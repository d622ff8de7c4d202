/*
 * Single-piece chest armor tied to the "royal_tunic_lime" material key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicLimeItem extends ArmorItem {
	public RoyalTunicLimeItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_lime"), type, properties);
	}

	/**
	 * Concrete chest-slot class built with default item properties; the parent cannot be built
	 * directly.
	 */
	public static class Chestplate extends RoyalTunicLimeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
