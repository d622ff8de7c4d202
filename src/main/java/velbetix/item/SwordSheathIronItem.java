/*
 * Defines a chest-slot armor item. The abstract base resolves the "sword_sheath_iron" material by
 * key, and the nested Chestplate, its only concrete form, passes CHESTPLATE.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SwordSheathIronItem extends ArmorItem {
	public SwordSheathIronItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("sword_sheath_iron"), type, properties);
	}

	public static class Chestplate extends SwordSheathIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
