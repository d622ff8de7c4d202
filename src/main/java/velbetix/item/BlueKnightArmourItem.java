/*
 * Defines chestplate, leggings and boots for the blue_knight_armour cosmetic set, each subclass
 * fixing only its slot type before delegating to the abstract base.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BlueKnightArmourItem extends ArmorItem {
	/**
	 * All three pieces request blue_knight_armour, so they share one cached Holder; the helmet of
	 * the look uses a separate name and therefore a separate material.
	 */
	public BlueKnightArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("blue_knight_armour"), type, properties);
	}

	public static class Chestplate extends BlueKnightArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueKnightArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueKnightArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
