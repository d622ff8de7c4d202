/*
 * Defines a helmet-type armor item whose material is looked up under witches_hat whenever an
 * instance is built.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class WitchesHatItem extends ArmorItem {
	public WitchesHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("witches_hat"), type, properties);
	}

	public static class Helmet extends WitchesHatItem {
		/**
		 * Takes no arguments and uses default item properties.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
