/*
 * Defines a helmet-only cosmetic armour item whose constructor fetches the cached
 * amethyst_adorned_tiara material, so its single texture layer is velbetix:amethyst_adorned_tiara.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystAdornedTiaraItem extends ArmorItem {
	public AmethystAdornedTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("amethyst_adorned_tiara"), type, properties);
	}

	public static class Helmet extends AmethystAdornedTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
