/*
 * Defines a helmet-only cosmetic armour item that takes the cached axolotl_mask material, so it
 * renders with the texture layer velbetix:axolotl_mask.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class AxolotlMaskItem extends ArmorItem {
	public AxolotlMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("axolotl_mask"), type, properties);
	}

	public static class Helmet extends AxolotlMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
