/*
 * Defines a helmet-only armor item. The abstract base resolves the "steampunkers_tophat_f"
 * material by key, and the nested Helmet selects the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SteampunkersTophatFItem extends ArmorItem {
	public SteampunkersTophatFItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("steampunkers_tophat_f"), type, properties);
	}

	public static class Helmet extends SteampunkersTophatFItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
