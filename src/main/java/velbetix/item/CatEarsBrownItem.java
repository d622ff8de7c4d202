/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * cat_ears_brown, giving the texture layer velbetix:cat_ears_brown.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CatEarsBrownItem extends ArmorItem {
	public CatEarsBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cat_ears_brown"), type, properties);
	}

	public static class Helmet extends CatEarsBrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
