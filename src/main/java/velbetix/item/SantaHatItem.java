/*
 * Defines the santa hat armor item. The abstract base looks up the "santa_hat" material by key,
 * and the nested Helmet, its only concrete form, takes the head slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SantaHatItem extends ArmorItem {
	public SantaHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("santa_hat"), type, properties);
	}

	public static class Helmet extends SantaHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
