/*
 * Chestplate-slot armor item whose material is fetched under the key "empty_satchel" each time an
 * instance is constructed.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class EmptySatchelItem extends ArmorItem {
	public EmptySatchelItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("empty_satchel"), type, properties);
	}

	public static class Chestplate extends EmptySatchelItem {
		/**
		 * Supplies only the slot and a fresh Item.Properties; the material comes from the parent
		 * constructor.
		 */
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
