/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * bunny_ears_grey, giving the texture layer velbetix:bunny_ears_grey.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BunnyEarsGreyItem extends ArmorItem {
	public BunnyEarsGreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("bunny_ears_grey"), type, properties);
	}

	public static class Helmet extends BunnyEarsGreyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
