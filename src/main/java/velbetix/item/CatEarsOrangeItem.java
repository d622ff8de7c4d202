/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * cat_ears_orange, giving the texture layer velbetix:cat_ears_orange.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CatEarsOrangeItem extends ArmorItem {
	public CatEarsOrangeItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cat_ears_orange"), type, properties);
	}

	public static class Helmet extends CatEarsOrangeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
