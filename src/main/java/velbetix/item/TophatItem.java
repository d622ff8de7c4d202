/*
 * Defines the top hat armor item. The abstract base looks up the "tophat" material by key, and the
 * nested Helmet, its only concrete form, takes the head slot.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class TophatItem extends ArmorItem {
	public TophatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("tophat"), type, properties);
	}

	public static class Helmet extends TophatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
