/*
 * Defines a helmet-only armor item. The abstract base resolves the "slime_tiara" material by key,
 * and the nested Helmet selects the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SlimeTiaraItem extends ArmorItem {
	public SlimeTiaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("slime_tiara"), type, properties);
	}

	public static class Helmet extends SlimeTiaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
