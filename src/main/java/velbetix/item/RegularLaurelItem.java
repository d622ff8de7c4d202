/*
 * Helmet armor using the material registered under "regular_laurel".
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RegularLaurelItem extends ArmorItem {
	public RegularLaurelItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("regular_laurel"), type, properties);
	}

	/**
	 * Concrete class for the head slot; the abstract base alone cannot be instantiated.
	 */
	public static class Helmet extends RegularLaurelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
