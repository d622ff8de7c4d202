/*
 * Defines a helmet-only cosmetic armour item that takes the shared angel_halo material, so it
 * renders with the texture layer velbetix:angel_halo.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AngelHaloItem extends ArmorItem {
	public AngelHaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("angel_halo"), type, properties);
	}

	public static class Helmet extends AngelHaloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
