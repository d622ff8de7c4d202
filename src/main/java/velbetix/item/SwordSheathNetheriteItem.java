/*
 * Defines a chest-slot armor item. The abstract base resolves the "sword_sheath_netherite"
 * material by key, and the nested Chestplate, its only concrete form, passes the CHESTPLATE type.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SwordSheathNetheriteItem extends ArmorItem {
	public SwordSheathNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("sword_sheath_netherite"), type, properties);
	}

	public static class Chestplate extends SwordSheathNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
