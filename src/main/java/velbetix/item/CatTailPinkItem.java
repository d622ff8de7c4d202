/*
 * Defines a single chestplate-slot cosmetic item whose constructor fetches the cached
 * cat_tail_pink material, so it renders with the texture layer velbetix:cat_tail_pink.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CatTailPinkItem extends ArmorItem {
	public CatTailPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cat_tail_pink"), type, properties);
	}

	public static class Chestplate extends CatTailPinkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
