/*
 * Defines a chest-slot armor item. The abstract base resolves the "scarf_purple" material by key,
 * and the nested Chestplate, its only concrete form, passes CHESTPLATE.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ScarfPurpleItem extends ArmorItem {
	public ScarfPurpleItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("scarf_purple"), type, properties);
	}

	public static class Chestplate extends ScarfPurpleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
