/*
 * Defines a leggings-only armor item whose material is fetched by the separate key
 * "snowman_costume_leggings". The nested Leggings class is its only concrete form and supplies the
 * LEGGINGS type.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowmanCostumeLeggingsItem extends ArmorItem {
	public SnowmanCostumeLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("snowman_costume_leggings"), type, properties);
	}

	public static class Leggings extends SnowmanCostumeLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
