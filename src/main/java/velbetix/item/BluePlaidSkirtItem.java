/*
 * Defines leggings and boots for the blue_plaid_skirt cosmetic set; both pieces pass their slot
 * type to the abstract base, which fetches one shared cached material and texture.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BluePlaidSkirtItem extends ArmorItem {
	public BluePlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("blue_plaid_skirt"), type, properties);
	}

	public static class Leggings extends BluePlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluePlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
