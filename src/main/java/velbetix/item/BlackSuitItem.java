/*
 * Defines chestplate, leggings and boots for the black_suit cosmetic set, each subclass fixing
 * only its slot type before delegating to the abstract base.
 */
package velbetix.item;

import velbetix.init.VelbetixModArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ArmorItem;

public abstract class BlackSuitItem extends ArmorItem {
	/**
	 * All three pieces request black_suit, so they share one cached Holder and render the texture
	 * layer velbetix:black_suit.
	 */
	public BlackSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(VelbetixModArmorMaterials.get("black_suit"), type, properties);
	}

	public static class Chestplate extends BlackSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
