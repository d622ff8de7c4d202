/*
 * Lower-body armor on the "purple_plaid_skirt" material, split into a leggings piece and a boots
 * piece that share one constructor.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PurplePlaidSkirtItem extends ArmorItem {
	public PurplePlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("purple_plaid_skirt"), type, properties);
	}

	/**
	 * Leggings slot variant with default properties.
	 */
	public static class Leggings extends PurplePlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Boots slot variant, on the same material as the leggings.
	 */
	public static class Boots extends PurplePlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
