/*
 * Defines leggings and boots for the brown_plaid_skirt cosmetic set; both pieces pass their slot
 * type to the abstract base, which fetches one shared cached material and texture.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BrownPlaidSkirtItem extends ArmorItem {
	public BrownPlaidSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("brown_plaid_skirt"), type, properties);
	}

	public static class Leggings extends BrownPlaidSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrownPlaidSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
