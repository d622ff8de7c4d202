/*
 * Defines a helmet-only cosmetic armour item whose material is looked up under blue_knight_helmet,
 * giving the texture layer velbetix:blue_knight_helmet.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BlueKnightHelmetItem extends ArmorItem {
	public BlueKnightHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("blue_knight_helmet"), type, properties);
	}

	public static class Helmet extends BlueKnightHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
