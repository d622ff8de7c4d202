/*
 * Defines a helmet-only cosmetic armour item whose constructor asks the material cache for
 * bunny_ears_black, giving the texture layer velbetix:bunny_ears_black.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BunnyEarsBlackItem extends ArmorItem {
	public BunnyEarsBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("bunny_ears_black"), type, properties);
	}

	public static class Helmet extends BunnyEarsBlackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
