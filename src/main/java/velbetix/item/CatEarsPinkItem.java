/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * cat_ears_pink, giving the texture layer velbetix:cat_ears_pink.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CatEarsPinkItem extends ArmorItem {
	public CatEarsPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cat_ears_pink"), type, properties);
	}

	public static class Helmet extends CatEarsPinkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
