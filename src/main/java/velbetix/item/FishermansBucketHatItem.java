/*
 * Single helmet-slot armor item backed by the "fishermans_bucket_hat" material, fetched when the
 * item is constructed.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class FishermansBucketHatItem extends ArmorItem {
	public FishermansBucketHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("fishermans_bucket_hat"), type, properties);
	}

	/**
	 * The only concrete class here; it passes HELMET and fresh default properties.
	 */
	public static class Helmet extends FishermansBucketHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
