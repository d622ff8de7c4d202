/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * bunny_ears_orange, which gives the texture layer velbetix:bunny_ears_orange.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BunnyEarsOrangeItem extends ArmorItem {
	public BunnyEarsOrangeItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("bunny_ears_orange"), type, properties);
	}

	public static class Helmet extends BunnyEarsOrangeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
