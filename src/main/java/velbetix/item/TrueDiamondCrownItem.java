/*
 * Defines a helmet-only armor item. The abstract base resolves the "true_diamond_crown" material
 * by key, and the nested Helmet selects the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class TrueDiamondCrownItem extends ArmorItem {
	public TrueDiamondCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("true_diamond_crown"), type, properties);
	}

	public static class Helmet extends TrueDiamondCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
