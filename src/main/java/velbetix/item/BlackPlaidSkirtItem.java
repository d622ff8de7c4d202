/*
 * Defines leggings and boots for the black_plaid_skirt cosmetic set; both pieces pass their slot
 * type to the abstract base, which fetches one shared cached material and texture.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BlackPlaidSkirtItem extends ArmorItem {
	public BlackPlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("black_plaid_skirt"), type, properties);
	}

	public static class Leggings extends BlackPlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackPlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
