/*
 * Defines a chest-slot armor item. The abstract base resolves the "sword_sheath_diamond" material
 * by key, and the nested Chestplate, its only concrete form, passes the CHESTPLATE type.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SwordSheathDiamondItem extends ArmorItem {
	public SwordSheathDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("sword_sheath_diamond"), type, properties);
	}

	public static class Chestplate extends SwordSheathDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
