/*
 * Defines a helmet-only cosmetic armour item built on the cached amethyst_tiara material, whose
 * single texture layer is velbetix:amethyst_tiara.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AmethystTiaraItem extends ArmorItem {
	public AmethystTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("amethyst_tiara"), type, properties);
	}

	public static class Helmet extends AmethystTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
