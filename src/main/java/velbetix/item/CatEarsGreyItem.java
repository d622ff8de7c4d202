/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * cat_ears_grey, giving the texture layer velbetix:cat_ears_grey.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CatEarsGreyItem extends ArmorItem {
	public CatEarsGreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cat_ears_grey"), type, properties);
	}

	public static class Helmet extends CatEarsGreyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
