/*
 * Helmet-only armor tied to "reclaimed_gilded_netherite_crown", a material key separate from the
 * four-piece "reclaimed_gilded_netherite" set.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ReclaimedGildedNetheriteCrownItem extends ArmorItem {
	public ReclaimedGildedNetheriteCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("reclaimed_gilded_netherite_crown"), type, properties);
	}

	/**
	 * The only concrete class here, fixing the head slot with default properties.
	 */
	public static class Helmet extends ReclaimedGildedNetheriteCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
