/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * cat_ears_black, giving the texture layer velbetix:cat_ears_black.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CatEarsBlackItem extends ArmorItem {
	public CatEarsBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cat_ears_black"), type, properties);
	}

	public static class Helmet extends CatEarsBlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
