/*
 * Defines a single chestplate-slot cosmetic item whose constructor fetches the cached
 * bunny_tail_grey material, so it renders with the texture layer velbetix:bunny_tail_grey.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BunnyTailGreyItem extends ArmorItem {
	public BunnyTailGreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("bunny_tail_grey"), type, properties);
	}

	public static class Chestplate extends BunnyTailGreyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
