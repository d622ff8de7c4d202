/*
 * Defines a helmet-only armor item. The abstract base resolves the "wedding_veil_gothic" material
 * by key, and the nested Helmet selects the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WeddingVeilGothicItem extends ArmorItem {
	public WeddingVeilGothicItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("wedding_veil_gothic"), type, properties);
	}

	public static class Helmet extends WeddingVeilGothicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
