/*
 * Defines a helmet-only armor item. The abstract base resolves the "sculked_crown" material by
 * key, and the nested Helmet selects the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SculkedCrownItem extends ArmorItem {
	public SculkedCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("sculked_crown"), type, properties);
	}

	public static class Helmet extends SculkedCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
