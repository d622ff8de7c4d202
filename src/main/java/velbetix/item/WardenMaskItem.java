/*
 * Defines a helmet-only armor item. The abstract base resolves the "warden_mask" material by key,
 * and the nested Helmet selects the head slot with default properties.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WardenMaskItem extends ArmorItem {
	public WardenMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("warden_mask"), type, properties);
	}

	public static class Helmet extends WardenMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
