/*
 * Defines a chest-slot armor item. The abstract base resolves the "toga_purple" material by key,
 * and the nested Chestplate, its only concrete form, passes CHESTPLATE.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class TogaPurpleItem extends ArmorItem {
	public TogaPurpleItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("toga_purple"), type, properties);
	}

	public static class Chestplate extends TogaPurpleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
