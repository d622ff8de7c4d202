/*
 * Defines a three-piece armor set without a helmet, with every piece using the
 * winter_survivalist_grey material fetched by the shared base constructor.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WinterSurvivalistGreyItem extends ArmorItem {
	/**
	 * Each subclass passes only its slot type and fresh default properties, which keeps the
	 * material key in one place.
	 */
	public WinterSurvivalistGreyItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winter_survivalist_grey"), type, properties);
	}

	public static class Chestplate extends WinterSurvivalistGreyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WinterSurvivalistGreyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WinterSurvivalistGreyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
