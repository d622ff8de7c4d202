/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * cat_ears_white, giving the texture layer velbetix:cat_ears_white.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CatEarsWhiteItem extends ArmorItem {
	public CatEarsWhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cat_ears_white"), type, properties);
	}

	public static class Helmet extends CatEarsWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
