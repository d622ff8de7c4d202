/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * antlers_brown, which gives the texture layer velbetix:antlers_brown.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AntlersBrownItem extends ArmorItem {
	public AntlersBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("antlers_brown"), type, properties);
	}

	public static class Helmet extends AntlersBrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
