/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * bunny_ears_white, giving the texture layer velbetix:bunny_ears_white.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BunnyEarsWhiteItem extends ArmorItem {
	public BunnyEarsWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("bunny_ears_white"), type, properties);
	}

	public static class Helmet extends BunnyEarsWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
