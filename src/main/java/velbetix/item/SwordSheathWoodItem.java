/*
 * Defines a chest-slot armor item. The abstract base resolves the "sword_sheath_wood" material by
 * key, and the nested Chestplate, its only concrete form, passes CHESTPLATE.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SwordSheathWoodItem extends ArmorItem {
	public SwordSheathWoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("sword_sheath_wood"), type, properties);
	}

	public static class Chestplate extends SwordSheathWoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
