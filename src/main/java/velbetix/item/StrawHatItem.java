/*
 * Defines the straw hat armor item. The abstract base looks up the "straw_hat" material by key,
 * and the nested Helmet, its only concrete form, takes the head slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class StrawHatItem extends ArmorItem {
	public StrawHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("straw_hat"), type, properties);
	}

	public static class Helmet extends StrawHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
