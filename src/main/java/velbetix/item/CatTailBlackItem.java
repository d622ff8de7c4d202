/*
 * Defines a single chestplate-slot cosmetic item whose constructor fetches the cached
 * cat_tail_black material, so it renders with the texture layer velbetix:cat_tail_black.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class CatTailBlackItem extends ArmorItem {
	public CatTailBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("cat_tail_black"), type, properties);
	}

	public static class Chestplate extends CatTailBlackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
