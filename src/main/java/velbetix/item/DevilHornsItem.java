/*
 * Defines a wearable that fits only the helmet slot, built on the armor material returned for the
 * key devil_horns.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Helmet can be created.
 */
public abstract class DevilHornsItem extends ArmorItem {
	public DevilHornsItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("devil_horns"), type, properties);
	}

	public static class Helmet extends DevilHornsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
