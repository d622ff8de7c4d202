/*
 * Defines a chest-slot armor item. The abstract base resolves the "sword_sheath_empty" material by
 * key, and the nested Chestplate, its only concrete form, passes CHESTPLATE.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SwordSheathEmptyItem extends ArmorItem {
	public SwordSheathEmptyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("sword_sheath_empty"), type, properties);
	}

	public static class Chestplate extends SwordSheathEmptyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
