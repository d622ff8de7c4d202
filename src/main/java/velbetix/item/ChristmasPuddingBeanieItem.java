/*
 * Defines a wearable that fits only the helmet slot, built on the armor material returned for the
 * key christmas_pudding_beanie.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Helmet, with its slot fixed, can be created.
 */
public abstract class ChristmasPuddingBeanieItem extends ArmorItem {
	public ChristmasPuddingBeanieItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("christmas_pudding_beanie"), type, properties);
	}

	public static class Helmet extends ChristmasPuddingBeanieItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
