/*
 * Defines chest, leg and feet armor pieces sharing the winter_survivalist_blue material. Each
 * nested class fixes only its slot type and passes default properties to the base constructor,
 * which fetches the material.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WinterSurvivalistBlueItem extends ArmorItem {
	/**
	 * The material lookup runs once for each instance built.
	 */
	public WinterSurvivalistBlueItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winter_survivalist_blue"), type, properties);
	}

	public static class Chestplate extends WinterSurvivalistBlueItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WinterSurvivalistBlueItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WinterSurvivalistBlueItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
