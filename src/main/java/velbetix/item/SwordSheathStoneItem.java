/*
 * Defines a chest-slot armor item. The abstract base resolves the "sword_sheath_stone" material by
 * key, and the nested Chestplate, its only concrete form, passes CHESTPLATE.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SwordSheathStoneItem extends ArmorItem {
	public SwordSheathStoneItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("sword_sheath_stone"), type, properties);
	}

	public static class Chestplate extends SwordSheathStoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
