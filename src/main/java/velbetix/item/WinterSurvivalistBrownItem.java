/*
 * Defines chest, leg and feet armor that all draw the winter_survivalist_brown material from the
 * mod's table, with no head piece in this set.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WinterSurvivalistBrownItem extends ArmorItem {
	/**
	 * The nested classes supply only the armor type, and this constructor fixes the material key
	 * for all three.
	 */
	public WinterSurvivalistBrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("winter_survivalist_brown"), type, properties);
	}

	public static class Chestplate extends WinterSurvivalistBrownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WinterSurvivalistBrownItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WinterSurvivalistBrownItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
