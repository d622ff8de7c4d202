/*
 * Defines a two-piece armor set, a Helmet and a Chestplate, both built on the "snowman_costume"
 * material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowmanCostumeItem extends ArmorItem {
	public SnowmanCostumeItem(ArmorItem.Type type, Item.Properties properties) {
		// Both nested pieces pass through here, so they always share one material and differ only
		// in their slot type and fresh default properties.
		super(VelbetixModArmorMaterials.get("snowman_costume"), type, properties);
	}

	public static class Helmet extends SnowmanCostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SnowmanCostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
