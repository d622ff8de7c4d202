/*
 * Defines a chest-slot armor item. The abstract base resolves the "toga_red" material by key, and
 * the nested Chestplate, its only concrete form, passes CHESTPLATE.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class TogaRedItem extends ArmorItem {
	public TogaRedItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("toga_red"), type, properties);
	}

	public static class Chestplate extends TogaRedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
