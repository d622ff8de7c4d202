/*
 * Helmet-slot armor item using the armor material fetched under the key "fox_ears_orange" at
 * construction.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FoxEarsOrangeItem extends ArmorItem {
	public FoxEarsOrangeItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("fox_ears_orange"), type, properties);
	}

	/**
	 * Only constructible variant; it fixes the slot to HELMET.
	 */
	public static class Helmet extends FoxEarsOrangeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
