/*
 * Defines a wearable that fits only the helmet slot, built on the armor material returned for the
 * key christmas_elf_hat_green.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

/**
 * Abstract, so only the nested Helmet, with its slot fixed, can be created.
 */
public abstract class ChristmasElfHatGreenItem extends ArmorItem {
	public ChristmasElfHatGreenItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("christmas_elf_hat_green"), type, properties);
	}

	public static class Helmet extends ChristmasElfHatGreenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
