/*
 * Chest-slot armor whose material comes from the "royal_tunic_cyan" key.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RoyalTunicCyanItem extends ArmorItem {
	public RoyalTunicCyanItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("royal_tunic_cyan"), type, properties);
	}

	/**
	 * The only concrete class, since the parent is abstract; it passes the chestplate slot.
	 */
	public static class Chestplate extends RoyalTunicCyanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
