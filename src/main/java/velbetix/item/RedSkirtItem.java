/*
 * Chest, legs and feet armor on the "red_skirt" material, with no helmet defined.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class RedSkirtItem extends ArmorItem {
	/**
	 * One constructor for all three pieces; only the slot argument differs between them.
	 */
	public RedSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("red_skirt"), type, properties);
	}

	/**
	 * Chestplate; the leggings and boots below match it.
	 */
	public static class Chestplate extends RedSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
