/*
 * Three-piece armor set on the "purple_skirt" material, covering chest, legs and feet but not the
 * head.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class PurpleSkirtItem extends ArmorItem {
	/**
	 * The material lookup happens here once per constructed item, whichever slot the subclass
	 * passes.
	 */
	public PurpleSkirtItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("purple_skirt"), type, properties);
	}

	/**
	 * Chestplate variant; the leggings and boots below follow the same pattern.
	 */
	public static class Chestplate extends PurpleSkirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurpleSkirtItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurpleSkirtItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
