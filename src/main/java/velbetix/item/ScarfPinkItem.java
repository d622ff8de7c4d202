/*
 * Defines a chest-slot armor item. The abstract base resolves the "scarf_pink" material by key,
 * and the nested Chestplate, its only concrete form, passes CHESTPLATE.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ScarfPinkItem extends ArmorItem {
	public ScarfPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("scarf_pink"), type, properties);
	}

	public static class Chestplate extends ScarfPinkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
