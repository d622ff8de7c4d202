/*
 * Defines a chest-slot armor item. The abstract base resolves the "scarf_light_grey" material by
 * key, and the nested Chestplate, its only concrete form, passes the CHESTPLATE type.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class ScarfLightGreyItem extends ArmorItem {
	public ScarfLightGreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("scarf_light_grey"), type, properties);
	}

	public static class Chestplate extends ScarfLightGreyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
