/*
 * Defines the lower half of an armor set, Leggings and Boots only, on the "toga" material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class TogaItem extends ArmorItem {
	public TogaItem(ArmorItem.Type type, Item.Properties properties) {
		// Both pieces share this key, while the chest pieces in the sibling toga classes each use
		// their own material key.
		super(VelbetixModArmorMaterials.get("toga"), type, properties);
	}

	public static class Leggings extends TogaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TogaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
